// Backend stand-in: the Home state (markets with their open and close times, declared results,
// notices, slider images), seeded from seed.json's "markets", "results", "notices" and
// "sliderImages". Market status and which results are out follow the store's clock.
package backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.Clock
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.WeakHashMap

class HomeMarket(val id: Int, val name: String, val openTime: LocalTime, val closeTime: LocalTime)

/** A result of one session ("open" or "close") of a market on a date. */
class MarketResult(val market: String, val session: String, val panna: String, val digit: String, val date: LocalDate)

class HomeStore(seed: JsonObject) {
    /** The server's clock (tests may fix it). */
    @Volatile
    var clock: Clock = Clock.systemDefaultZone()

    val markets = mutableListOf<HomeMarket>()
    val results = mutableListOf<MarketResult>()
    val notices = mutableListOf<String>()
    val sliderImages = mutableListOf<String>()

    init {
        val today = LocalDate.now(clock)
        seed.getAsJsonArray("markets")?.forEachIndexed { i, m ->
            val o = m.asJsonObject
            markets += HomeMarket(i + 1, o["name"].asString, LocalTime.parse(o["open"].asString, timeFormat), LocalTime.parse(o["close"].asString, timeFormat))
        }
        seed.getAsJsonArray("results")?.forEach { r ->
            val o = r.asJsonObject
            results += MarketResult(
                o["market"].asString, o["session"].asString, o["panna"].asString, o["digit"].asString,
                today.minusDays(o["daysAgo"]?.asLong ?: 0),
            )
        }
        seed.getAsJsonArray("notices")?.forEach { notices += it.asString }
        seed.getAsJsonArray("sliderImages")?.forEach { sliderImages += it.asString }
    }

    private fun now(): LocalDateTime = LocalDateTime.now(clock)

    /**
     * The markets as the app reads them: a session takes bids until its time (openTimeStatus,
     * closeTimeStatus), and the market is open (running) until its close time.
     */
    @Synchronized
    fun marketList(): List<Map<String, Any?>> {
        val time = now().toLocalTime()
        return markets.map { m ->
            val open = time.isBefore(m.openTime)
            val close = time.isBefore(m.closeTime)
            mapOf(
                "id" to m.id, "gameName" to m.name,
                "startingTime" to timeFormat.format(m.openTime), "closingTime" to timeFormat.format(m.closeTime),
                "isOpen" to close, "openTime" to timeFormat.format(m.openTime),
                "openTimeStatus" to open, "closeTimeStatus" to close,
            )
        }
    }

    /** The results out by now: a session's result is out once that session's time has passed. */
    @Synchronized
    fun declaredResults(): List<Map<String, Any?>> {
        val now = now()
        return results.filter { r ->
            val m = markets.firstOrNull { it.name == r.market } ?: return@filter !r.date.isAfter(now.toLocalDate())
            !r.date.atTime(if (r.session == "open") m.openTime else m.closeTime).isAfter(now)
        }.map {
            mapOf(
                "gameName" to it.market, "gameType" to it.session, "panna" to it.panna, "digit" to it.digit,
                "date" to it.date.toString(), "marketName" to "Main Market",
            )
        }
    }

    companion object {
        val timeFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH)

        /** The seed on the class path (backend/seed.json). */
        @JvmStatic
        fun seeded(): HomeStore {
            val text = HomeStore::class.java.getResourceAsStream("/backend/seed.json")!!.reader().readText()
            return HomeStore(JsonParser.parseString(text).asJsonObject)
        }
    }
}

private val homes = WeakHashMap<Store, HomeStore>()

/** The Home state that goes with this store (seeded on first use). */
val Store.home: HomeStore
    get() = synchronized(homes) { homes.getOrPut(this) { HomeStore.seeded() } }
