// Backend stand-in: the Starline state (games named by their draw time, rates, results, bids),
// seeded from seed.json's "starlineGames", "starlineRates" and "starlineResults". A game takes
// bids until its time; its result is out once that time has passed (the store's clock).
package backend

import com.google.gson.JsonObject
import java.time.Clock
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import java.util.Locale
import java.util.WeakHashMap

/** A declared Starline result: the panna and its digit, for one game on one date. */
class StarlineResult(val game: String, val panna: String, val digit: String, val date: LocalDate)

class StarlineBidRecord(
    val id: Int, val userId: String, val game: String, val gameType: String, val digit: String, val points: Int,
    val time: LocalDateTime,
)

class StarlineStore(seed: JsonObject) {
    /** The server's clock (tests may fix it). */
    @Volatile
    var clock: Clock = Clock.systemDefaultZone()

    /** The games by name ("10:00 AM"): each closes at its own time. */
    val games = mutableListOf<String>()
    val rates = mutableMapOf<String, String>()
    val results = mutableListOf<StarlineResult>()
    val bids = mutableListOf<StarlineBidRecord>()

    init {
        val today = LocalDate.now(clock)
        seed.getAsJsonArray("starlineGames")?.forEach { games += it.asString }
        seed.getAsJsonObject("starlineRates")?.entrySet()?.forEach { (k, v) -> rates[k] = v.asString }
        seed.getAsJsonArray("starlineResults")?.forEach { r ->
            val o = r.asJsonObject
            results += StarlineResult(
                o["game"].asString, o["panna"].asString, o["digit"].asString, today.minusDays(o["daysAgo"]?.asLong ?: 0),
            )
        }
    }

    fun now(): LocalDateTime = LocalDateTime.now(clock)

    private fun time(game: String): LocalTime = LocalTime.parse(game, HomeStore.timeFormat)

    fun isOpen(game: String): Boolean = now().toLocalTime().isBefore(time(game))

    /** The results out by now: a game's result is out once its time has passed on its date. */
    private fun declared(): List<StarlineResult> {
        val now = now()
        return results.filter { r -> r.game in games && !r.date.atTime(time(r.game)).isAfter(now) }
    }

    /** The games with their close time, open state and today's result ("123-6") once declared. */
    @Synchronized
    fun gameList(): List<Map<String, Any?>> {
        val today = now().toLocalDate()
        val out = declared().filter { it.date == today }
        return games.map { g ->
            val r = out.firstOrNull { it.game == g }
            mapOf("gameName" to g, "closeTime" to g, "isOpen" to isOpen(g), "result" to r?.let { "${it.panna}-${it.digit}" })
        }
    }

    /**
     * Records the bids of one request and debits their total, or returns why it refuses: an unknown
     * or closed game, a digit that is not of the game type, points below one, or too little money.
     */
    @Synchronized
    fun placeBids(user: User, game: String, gameType: String, placed: List<Pair<String, Int>>, store: Store): String? {
        val shape = digitShapes[gameType] ?: return "Unknown game type $gameType"
        when {
            game !in games -> return "Unknown Starline game $game"
            !isOpen(game) -> return "Market Closed"
            placed.isEmpty() -> return "No bids"
            placed.any { (d, p) -> !shape(d) || p < 1 } -> return "Invalid bid for $gameType"
        }
        val total = placed.sumOf { it.second }
        val now = now()
        store.moveWallet(user, -total.toDouble(), "bid", "Starline $game $gameType", now) ?: return "Insufficient balance"
        for ((digit, points) in placed) {
            bids += StarlineBidRecord(bids.size + 1, user.id, game, gameType, digit, points, now)
        }
        return null
    }

    /** The user's bids placed on the date, newest first. */
    @Synchronized
    fun bidsOn(user: User, date: LocalDate): List<Map<String, Any?>> =
        bids.filter { it.userId == user.id && it.time.toLocalDate() == date }.reversed().map {
            mapOf(
                "id" to it.id, "gamename" to it.game, "gameType" to it.gameType, "digit" to it.digit,
                "points" to it.points, "time" to it.game,
                "createdAt" to isoFormat.format(it.time.atZone(clock.zone)),
            )
        }

    /**
     * The weekly chart of a game from its declared results: a row per week (Monday to Sunday),
     * each day's panna ("open") and digit ("jodi"); the prediction is the digit most often drawn.
     */
    @Synchronized
    fun chart(game: String): Map<String, Any?> {
        val out = declared().filter { it.game == game }.sortedBy { it.date }
        val weeks = out.groupBy { it.date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)) }
        val rows = weeks.map { (monday, days) ->
            mapOf(
                "startDate" to dateFormat.format(monday), "endDate" to dateFormat.format(monday.plusDays(6)),
                "days" to days.associate { dayName(it.date) to mapOf("open" to it.panna, "jodi" to it.digit, "close" to null) },
            )
        }
        val prediction = out.groupingBy { it.digit }.eachCount().maxByOrNull { it.value }?.key ?: "-"
        return mapOf("success" to true, "weeklyData" to rows, "predictionNumber" to prediction)
    }

    companion object {
        val dateFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yy", Locale.ENGLISH)
        private val isoFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(java.time.ZoneOffset.UTC)

        private fun dayName(date: LocalDate) = date.dayOfWeek.name.take(3)

        private val panna = Regex("\\d{3}")

        /** What a bid's number must look like, by game type. */
        private val digitShapes: Map<String, (String) -> Boolean> = mapOf(
            "single-digit" to { d -> d.matches(Regex("\\d")) },
            "singlePana" to { d -> d.matches(panna) && d.toSet().size == 3 },
            "doublePana" to { d -> d.matches(panna) && d.toSet().size == 2 },
            "triplePana" to { d -> d.matches(panna) && d.toSet().size == 1 },
        )
    }
}

private val starlines = WeakHashMap<Store, StarlineStore>()

/** The Starline state that goes with this store (seeded on first use). */
val Store.starline: StarlineStore
    get() = synchronized(starlines) { starlines.getOrPut(this) { StarlineStore(Store.seedJson()) } }
