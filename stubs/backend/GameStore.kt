// Backend stand-in: the main-market games (the admin's settings, the game types and the sessions
// they are played in, the bids placed), seeded from seed.json's "settings" and "gameTypes".
// Which sessions take bids follows the Home markets' times on the store's clock.
package backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.time.LocalDateTime
import java.util.WeakHashMap

/** A game type and whether it is played in the close session too (Jodi and Sangam games are not). */
class GameType(val name: String, val inClose: Boolean)

/** One bid placed: its session is "Open", "Close" or the game's own type (such as "Jodi"). */
class PlacedBid(
    val id: Int, val userId: String, val market: String, val gameType: String, val digit: String,
    val points: Int, val session: String, val time: LocalDateTime,
)

class GameStore(seed: JsonObject, private val store: Store) {
    /** The admin's settings as the app reads them (minBet is the smallest bid). */
    val settings: Map<String, Any?> = seed.getAsJsonObject("settings")?.entrySet()
        ?.associate { (k, v) -> k to (if (v.asJsonPrimitive.isNumber) v.asInt else v.asString) }.orEmpty()
    val gameTypes = seed.getAsJsonArray("gameTypes")?.map {
        val o = it.asJsonObject
        GameType(o["name"].asString, o["close"]?.asBoolean ?: true)
    }.orEmpty()
    val bids = mutableListOf<PlacedBid>()

    val minBet: Int get() = settings["minBet"] as? Int ?: 1

    /** The market as the app reads it (Home's list), or null. */
    fun market(name: String): Map<String, Any?>? = store.home.marketList().firstOrNull { it["gameName"] == name }

    /** The session now taking bids: "Open" before the open time, "Close" before the close time, else "". */
    fun session(market: Map<String, Any?>): String = when {
        market["openTimeStatus"] == true -> "Open"
        market["closeTimeStatus"] == true -> "Close"
        else -> ""
    }

    /** The game types the session offers: all while the open session runs, close ones after it. */
    fun gamesFor(session: String): List<String> = when (session) {
        "Open" -> gameTypes.map { it.name }
        "Close" -> gameTypes.filter { it.inClose }.map { it.name }
        else -> emptyList()
    }

    /**
     * Places the user's bids on a market: each at least minBet, each in a session that still takes
     * bids ("Close" bids until the close time, the rest until the open time), their total debited
     * from the wallet. Returns the refusal's status and message, or null when placed.
     */
    fun place(user: User, marketName: String, gameType: String, placed: List<Triple<String, Int, String>>): Pair<Int, String>? =
        synchronized(store) {
            val market = market(marketName) ?: return 404 to "No market named $marketName"
            when {
                !user.isBettingAllowed -> return 403 to "Betting is disabled. Contact Admin."
                placed.isEmpty() -> return 422 to "No bids to place"
                placed.any { it.second < minBet } -> return 422 to "Min bet $minBet"
                placed.any { market[if (it.third == "Close") "closeTimeStatus" else "openTimeStatus"] != true } ->
                    return 403 to "Market Closed"
            }
            val now = LocalDateTime.now(store.home.clock)
            store.moveWallet(user, -placed.sumOf { it.second }.toDouble(), "bid", "$marketName $gameType", now)
                ?: return 402 to "Insufficient Balance!"
            placed.forEach { (digit, points, session) ->
                bids += PlacedBid(bids.size + 1, user.id, marketName, gameType, digit, points, session, now)
            }
            null
        }
}

private val gameStores = WeakHashMap<Store, GameStore>()

/** The games state that goes with this store (seeded on first use). */
val Store.games: GameStore
    get() = synchronized(gameStores) {
        gameStores.getOrPut(this) {
            val text = GameStore::class.java.getResourceAsStream("/backend/seed.json")!!.reader().readText()
            GameStore(JsonParser.parseString(text).asJsonObject, this)
        }
    }
