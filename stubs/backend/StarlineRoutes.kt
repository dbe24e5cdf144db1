// Backend stand-in: the Starline endpoints (games, rates, bids, bid history by date, chart).
package backend

import java.time.LocalDate

fun starlineRoutes(store: Store): List<Route> {
    val starline = store.starline

    return listOf(
        Route("GET", listOf("api", "starline", "games")) { r, _ ->
            if (store.userByToken(r.bearer) == null) fail(401, "Unauthorized")
            else ok(mapOf("success" to true, "data" to starline.gameList()))
        },
        Route("GET", listOf("api", "starline", "rates")) { r, _ ->
            if (store.userByToken(r.bearer) == null) fail(401, "Unauthorized") else ok(starline.rates)
        },
        Route("POST", listOf("api", "starline", "bids")) { r, _ ->
            val user = store.userByToken(r.bearer)
            val placed = r.json.getAsJsonArray("bids")?.map {
                val o = it.asJsonObject
                o["digit"].asString to o["amount"].asInt
            }.orEmpty()
            val refused = when {
                user == null -> return@Route fail(401, "Unauthorized")
                !user.isBettingAllowed -> "Betting is disabled"
                else -> starline.placeBids(user, r.str("gameName").orEmpty(), r.str("gameType").orEmpty(), placed, store)
            }
            if (refused != null) fail(422, refused)
            else ok(mapOf("success" to true, "message" to "Bid placed", "walletBalance" to user!!.wallet))
        },
        Route("GET", listOf("api", "starline", "bids")) { r, _ ->
            val user = store.userByToken(r.bearer)
            if (user == null) fail(401, "Unauthorized")
            else ok(mapOf("success" to true, "data" to starline.bidsOn(user, LocalDate.parse(r.str("date")))))
        },
        Route("GET", listOf("api", "starline", "chart", "{gameTime}")) { _, (game) -> ok(starline.chart(game)) },
    )
}
