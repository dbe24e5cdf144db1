// Backend stand-in: the jackpot endpoints (markets, the jodi rate, jodi bids, the user's bid
// history by date, a market's chart).
package backend

import java.time.LocalDate

fun jackpotRoutes(store: Store): List<Route> {
    val jackpot = store.jackpot

    return listOf(
        Route("GET", listOf("api", "jackpot", "markets")) { _, _ -> ok(mapOf("success" to true, "data" to jackpot.marketList())) },
        Route("GET", listOf("api", "jackpot", "rates")) { _, _ ->
            ok(mapOf("success" to true, "data" to mapOf("jodiDigit" to jackpot.jodiDigit, "jodiDigitValue" to jackpot.jodiDigitValue)))
        },
        Route("POST", listOf("api", "jackpot", "bids")) { r, _ ->
            val user = store.userByToken(r.bearer)
            val items = r.json.getAsJsonArray("bids")?.map {
                val o = it.asJsonObject
                o["digit"]?.asString.orEmpty() to (o["points"]?.asString?.toIntOrNull() ?: 0)
            }.orEmpty()
            when {
                user == null -> fail(401, "Unauthorized")
                !user.isBettingAllowed -> fail(403, "Betting is disabled. Contact Admin.")
                else -> jackpot.placeBids(user, r.str("gameName"), items)?.let { fail(422, it) }
                    ?: ok(mapOf("success" to true, "message" to "Bids placed successfully", "walletBalance" to user.wallet))
            }
        },
        Route("GET", listOf("api", "jackpot", "bids")) { r, _ ->
            val user = store.userByToken(r.bearer)
            val date = runCatching { LocalDate.parse(r.str("date")) }.getOrNull()
            when {
                user == null -> fail(401, "Unauthorized")
                date == null -> fail(422, "date (yyyy-MM-dd) is required")
                else -> ok(mapOf("success" to true, "data" to jackpot.bidsOn(user, date)))
            }
        },
        Route("GET", listOf("api", "jackpot", "chart", "{market}")) { _, (name) ->
            if (jackpot.market(name) == null) fail(404, "Unknown jackpot market")
            else ok(mapOf("success" to true, "data" to mapOf("weeklyData" to jackpot.chart(name.trim()), "predictionNumber" to jackpot.prediction(name.trim()))))
        },
    )
}
