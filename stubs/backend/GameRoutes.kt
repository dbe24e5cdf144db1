// Backend stand-in: the endpoints of the main-market games (settings, a market's game types for
// its running session, bid submission).
package backend

fun gameRoutes(store: Store): List<Route> {
    val games = store.games

    return listOf(
        Route("GET", listOf("api", "settings")) { r, _ ->
            if (store.userByToken(r.bearer) == null) fail(401, "Unauthorized") else ok(listOf(games.settings))
        },
        Route("GET", listOf("api", "markets", "{gameName}", "games")) { r, (name) ->
            val market = games.market(name)
            when {
                store.userByToken(r.bearer) == null -> fail(401, "Unauthorized")
                market == null -> fail(404, "No market named $name")
                else -> games.session(market).let { session ->
                    ok(mapOf("success" to true, "market" to market, "games" to games.gamesFor(session), "session" to session))
                }
            }
        },
        Route("POST", listOf("api", "bids")) { r, _ ->
            val user = store.userByToken(r.bearer)
            val bids = r.json.getAsJsonArray("bids")?.map {
                val o = it.asJsonObject
                Triple(o["digit"].asString, o["points"].asInt, o["session"].asString)
            }.orEmpty()
            if (user == null) fail(401, "Unauthorized")
            else games.place(user, r.str("gameName").orEmpty(), r.str("gameType").orEmpty(), bids)
                ?.let { (status, message) -> fail(status, message) }
                ?: ok(mapOf("success" to true, "message" to "Bids Placed!", "walletBalance" to user.wallet))
        },
    )
}
