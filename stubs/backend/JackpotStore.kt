// Backend stand-in: the jackpot state (markets with their draw times, the jodi rate, declared
// jodis, the users' jodi bids), seeded from seed.json's "jackpotMarkets", "jackpotRates" and
// "jackpotResults". A market takes bids until its time and its jodi is out after it, by the clock.
package backend

import com.google.gson.JsonObject
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import java.util.Locale
import java.util.WeakHashMap

class JackpotMarket(val name: String, val time: LocalTime)

class JackpotResult(val market: String, val jodi: String, val date: LocalDate)

class JackpotBid(val id: Int, val userId: String, val market: String, val digit: String, val points: Int, val time: LocalDateTime)

/** The jackpot state of a store; its clock is the store's (HomeStore's) clock. */
class JackpotStore(seed: JsonObject, private val store: Store) {
    val markets = mutableListOf<JackpotMarket>()
    val results = mutableListOf<JackpotResult>()
    val bids = mutableListOf<JackpotBid>()
    val jodiDigit: String
    val jodiDigitValue: String

    init {
        val today = now().toLocalDate()
        seed.getAsJsonArray("jackpotMarkets")?.forEach {
            val o = it.asJsonObject
            markets += JackpotMarket(o["name"].asString, LocalTime.parse(o["time"].asString, HomeStore.timeFormat))
        }
        seed.getAsJsonArray("jackpotResults")?.forEach {
            val o = it.asJsonObject
            results += JackpotResult(o["market"].asString, o["jodi"].asString, today.minusDays(o["daysAgo"]?.asLong ?: 0))
        }
        val rates = seed.getAsJsonObject("jackpotRates")
        jodiDigit = rates?.get("jodiDigit")?.asString ?: "10"
        jodiDigitValue = rates?.get("jodiDigitValue")?.asString ?: "900"
    }

    fun now(): LocalDateTime = LocalDateTime.now(store.home.clock)

    private fun declared(): List<JackpotResult> {
        val now = now()
        return results.filter { r ->
            val m = markets.firstOrNull { it.name == r.market }
            m != null && !r.date.atTime(m.time).isAfter(now)
        }
    }

    /** The markets as the app reads them: open until the draw time, with today's jodi once it is out. */
    @Synchronized
    fun marketList(): List<Map<String, Any?>> {
        val now = now()
        val today = declared().filter { it.date == now.toLocalDate() }
        return markets.map { m ->
            mapOf(
                "game_name" to m.name, "open_time" to HomeStore.timeFormat.format(m.time),
                "is_open" to now.toLocalTime().isBefore(m.time),
                "result" to today.firstOrNull { it.market == m.name }?.jodi,
            )
        }
    }

    fun market(name: String?): JackpotMarket? = markets.firstOrNull { it.name.equals(name?.trim(), ignoreCase = true) }

    /** The market's declared jodis by week (Monday to Sunday), newest week first. */
    @Synchronized
    fun chart(name: String): List<Map<String, Any?>> {
        val days = listOf("MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN")
        return declared().filter { it.market.equals(name, ignoreCase = true) }
            .groupBy { it.date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)) }
            .toSortedMap(compareByDescending { it })
            .map { (monday, week) ->
                mapOf(
                    "startDate" to dateFormat.format(monday), "endDate" to dateFormat.format(monday.plusDays(6)),
                    "days" to week.associate { days[it.date.dayOfWeek.value - 1] to mapOf("open" to "", "jodi" to it.jodi, "close" to "") },
                )
            }
    }

    /** The jodi declared most often in the market (the earliest of equals), or "--" with none. */
    @Synchronized
    fun prediction(name: String): String =
        declared().filter { it.market.equals(name, ignoreCase = true) }.groupingBy { it.jodi }.eachCount()
            .maxByOrNull { it.value }?.key ?: "--"

    /**
     * Places a user's jodi bids on an open market, debiting the wallet for their total; the error
     * message when the market is closed, a bid is not a two-digit jodi with points, or the balance
     * is short.
     */
    fun placeBids(user: User, marketName: String?, items: List<Pair<String, Int>>): String? = synchronized(store) {
        val market = market(marketName) ?: return "Unknown jackpot market"
        val now = now()
        if (!now.toLocalTime().isBefore(market.time)) return "Bidding is closed for ${market.name}"
        if (items.isEmpty()) return "No bids to submit"
        if (items.any { (digit, points) -> !digit.matches(Regex("\\d{2}")) || points <= 0 }) return "Each bid needs a two-digit jodi and points"
        val total = items.sumOf { it.second }
        store.moveWallet(user, -total.toDouble(), "bid", "Jackpot ${market.name}", now) ?: return "Insufficient wallet balance"
        items.forEach { (digit, points) -> bids += JackpotBid(bids.size + 1, user.id, market.name, digit, points, now) }
        null
    }

    /** The user's bids placed on the date, newest first. */
    @Synchronized
    fun bidsOn(user: User, date: LocalDate): List<Map<String, Any?>> =
        bids.filter { it.userId == user.id && it.time.toLocalDate() == date }.sortedByDescending { it.id }.map {
            mapOf(
                "id" to it.id, "gamename" to it.market, "gameType" to "Jodi", "digit" to it.digit, "points" to it.points,
                "time" to HomeStore.timeFormat.format(market(it.market)?.time ?: it.time.toLocalTime()),
                "createdAt" to it.time.toString(),
            )
        }

    companion object {
        val dateFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("dd-MM-yyyy", Locale.ENGLISH)
    }
}

private val jackpots = WeakHashMap<Store, JackpotStore>()

/** The jackpot state that goes with this store (seeded on first use). */
val Store.jackpot: JackpotStore
    get() = synchronized(jackpots) { jackpots.getOrPut(this) { JackpotStore(Store.seedJson(), this) } }
