// Backend stand-in: the game rates, seeded from seed.json's "gameRates". They are plain data keyed
// by game type (singleDigit, jodi, singlePana, ...), for the rates endpoint and for whatever pays wins.
package backend

import com.google.gson.JsonParser
import java.util.WeakHashMap

/** One game type's rate: a bid of [bid] points wins [win]. */
data class GameRate(val bid: Double, val win: Double)

private val rates = WeakHashMap<Store, MutableMap<String, GameRate>>()

/** The game rates that go with this store, by game type, in the seed's order (seeded on first use). */
val Store.gameRates: MutableMap<String, GameRate>
    get() = synchronized(rates) {
        rates.getOrPut(this) {
            val text = Store::class.java.getResourceAsStream("/backend/seed.json")!!.reader().readText()
            val seed = JsonParser.parseString(text).asJsonObject.getAsJsonObject("gameRates")
            seed?.entrySet()?.associateTo(LinkedHashMap()) { (type, rate) ->
                type to GameRate(rate.asJsonObject["bid"].asDouble, rate.asJsonObject["win"].asDouble)
            } ?: LinkedHashMap()
        }
    }

fun ratesRoutes(store: Store): List<Route> = listOf(
    // Each game type as the app reads it: the bid under its name, what it wins under name + "Value".
    Route("GET", listOf("api", "game-rates")) { r, _ ->
        if (store.userByToken(r.bearer) == null) fail(401, "Unauthorized")
        else ok(synchronized(rates) {
            store.gameRates.flatMap { (type, rate) -> listOf(type to rate.bid, "${type}Value" to rate.win) }.toMap()
        })
    },
)
