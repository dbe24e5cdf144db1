// Backend stand-in: the history endpoints (the wallet ledger, deposits, withdrawals, bids and wins
// of the signed-in user, by date where the app asks for one, newest first).
package backend

import java.time.LocalDate

fun historyRoutes(store: Store): List<Route> {
    val history = store.history

    /** Answers the records of the token's user when the path names that user (by name or id). */
    fun own(r: Request, who: String, records: (User) -> List<Any?>): Response {
        val user = store.userByToken(r.bearer)
        return if (user == null || (who != user.name && who != user.id)) fail(401, "Unauthorized")
        else ok(mapOf("success" to true, "data" to synchronized(store) { records(user) }))
    }

    /** The request's date ("yyyy-MM-dd"). */
    fun Request.date(): LocalDate = LocalDate.parse(str("date"))

    fun wins(kind: String) = Route("GET", listOfNotNull("api", kind.takeIf { it != "Main Market" }?.lowercase(), "winning-history", "{userId}")) { r, (id) ->
        own(r, id) { history.winsOf(it, kind) }
    }

    return listOf(
        Route("GET", listOf("api", "users", "{userName}", "transactions")) { r, (name) ->
            val day = r.date()
            own(r, name) { user ->
                store.ledger.filter { it.userId == user.id && it.time.toLocalDate() == day }.reversed().map {
                    mapOf(
                        "id" to it.id, "amount" to it.amount, "type" to it.type, "note" to it.note,
                        "previousBalance" to it.previousBalance, "newBalance" to it.newBalance, "createdAt" to history.time(it.time),
                    )
                }
            }
        },
        Route("GET", listOf("api", "bids", "user", "{userId}")) { r, (id) ->
            own(r, id) { user ->
                store.games.bids.filter { it.userId == user.id }.reversed().map {
                    mapOf(
                        "id" to it.id, "gameName" to it.market, "gameType" to it.gameType, "session" to it.session,
                        "digit" to it.digit, "points" to it.points, "createdAt" to history.time(it.time),
                    )
                }
            }
        },
        wins("Main Market"),
        wins("Starline"),
        wins("Jackpot"),
    )
}
