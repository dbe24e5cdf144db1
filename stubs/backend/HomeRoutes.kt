// Backend stand-in: the endpoints of the Home screen (markets, results, notice, slider, the
// user's status and wallet). The WhatsApp numbers are served by Backend.kt.
package backend

fun homeRoutes(store: Store): List<Route> {
    val home = store.home

    /** The signed-in user, when the token is theirs and the path names them. */
    fun owner(r: Request, userName: String): User? = store.userByToken(r.bearer)?.takeIf { it.name == userName }

    return listOf(
        Route("GET", listOf("api", "markets")) { _, _ -> ok(home.marketList()) },
        Route("GET", listOf("api", "results", "declared")) { _, _ ->
            ok(mapOf("success" to true, "results" to home.declaredResults()))
        },
        Route("GET", listOf("api", "notice")) { _, _ ->
            ok(mapOf("success" to true, "data" to home.notices.map { mapOf("message" to it) }))
        },
        Route("GET", listOf("api", "slider-images")) { r, _ ->
            if (store.userByToken(r.bearer) == null) fail(401, "Unauthorized")
            else ok(mapOf("success" to true, "data" to home.sliderImages.map { mapOf("image" to it) }))
        },
        Route("GET", listOf("api", "users", "{userName}")) { r, (name) ->
            val user = owner(r, name)
            if (user == null) fail(401, "Unauthorized")
            else ok(mapOf("success" to true, "data" to mapOf(
                "userName" to user.name, "isActive" to user.isActive, "isBettingAllowed" to user.isBettingAllowed,
            )))
        },
        Route("GET", listOf("api", "users", "{userName}", "wallet")) { r, (name) ->
            val user = owner(r, name)
            if (user == null) fail(401, "Unauthorized")
            else ok(mapOf("success" to true, "data" to mapOf("userName" to user.name, "walletBalance" to user.wallet)))
        },
    )
}
