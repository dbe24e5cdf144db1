// Backend stand-in: the endpoints that ApiService declares, with the server's rules worked out
// from the app's calls. main() runs it on its own (the README's start command starts it in-process).
package backend

class Backend(val store: Store = Store.seeded()) {
    private val host = HttpHost(routes())

    /** Starts on 127.0.0.1 (0 = a free port) and returns the app's base URL for it. */
    fun start(port: Int = 0): String = "http://127.0.0.1:${host.start(port)}/"

    fun stop() = host.stop()

    private fun authed(request: Request): User? = store.userByToken(request.bearer)

    private fun session(user: User) = ok(
        mapOf("success" to true, "message" to "Welcome ${user.name}", "token" to store.newToken(user), "data" to user.profile())
    )

    private fun routes() = listOf(
        Route("POST", listOf("api", "login")) { r, _ ->
            val user = store.userByPhone(r.str("phone"))
            if (user == null || user.password != r.str("password")) fail(401, "Invalid mobile number or password")
            else session(user)
        },
        Route("POST", listOf("api", "register")) { r, _ ->
            val name = r.str("name").orEmpty().trim()
            val phone = r.str("phone").orEmpty().trim()
            val password = r.str("password").orEmpty()
            when {
                name.isEmpty() || password.isEmpty() || !phone.matches(Regex("\\d{10}")) ->
                    fail(422, "Name, a 10-digit mobile number and a password are required")
                store.userByPhone(phone) != null -> fail(409, "This mobile number is already registered")
                else -> session(store.register(name, phone, password))
            }
        },
        Route("POST", listOf("api", "user", "fcm-token")) { r, _ ->
            val user = authed(r)
            if (user == null || user.id != r.str("id")) fail(401, "Unauthorized")
            else ok(mapOf("success" to true)).also { user.fcmToken = r.str("fcm_token") }
        },
        Route("POST", listOf("api", "check-user")) { r, _ ->
            // success reports whether the number is still free, the sense in which the app reads it.
            if (store.userByPhone(r.str("phone")) != null) ok(mapOf("success" to false, "message" to "User exists"))
            else ok(mapOf("success" to true, "message" to "No account has this number"))
        },
        // The SMS gateway: the app's OTP request reaches the stand-in, which keeps what it would send.
        Route("GET", listOf("V1.php")) { r, _ ->
            val phone = r.str("PHONE").orEmpty()
            val otp = r.str("OTP").orEmpty()
            if (!phone.matches(Regex("\\d{10}")) || otp.isEmpty()) fail(422, "PHONE and OTP are required")
            else ok(mapOf("status" to "success")).also { synchronized(store) { store.sentOtps[phone] = otp } }
        },
        Route("POST", listOf("api", "change-password")) { r, _ ->
            val user = store.userByPhone(r.str("phone"))
            val password = r.str("newPassword").orEmpty()
            when {
                user == null -> fail(404, "Mobile number not registered")
                r.str("otp").isNullOrEmpty() || store.sentOtps[user.phone] != r.str("otp") -> fail(403, "Invalid OTP")
                password.isEmpty() -> fail(422, "The new password is empty")
                else -> {
                    synchronized(store) {
                        user.password = password
                        store.sentOtps.remove(user.phone)
                    }
                    ok(mapOf("success" to true, "message" to "Password changed successfully"))
                }
            }
        },
        Route("GET", listOf("api", "whatsapp", "public")) { _, _ ->
            ok(mapOf("success" to true, "mobiles" to store.whatsappNumbers.map { mapOf("mobile" to it) }))
        },
        *homeRoutes(store).toTypedArray(),
        *starlineRoutes(store).toTypedArray(),
        *jackpotRoutes(store).toTypedArray(),
        *chatRoutes(store).toTypedArray(),
        *chartRoutes(store).toTypedArray(),
        *gameRoutes(store).toTypedArray(),
        *fundsRoutes(store).toTypedArray(),
        *historyRoutes(store).toTypedArray(),
        *ratesRoutes(store).toTypedArray(),
    )

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val url = Backend().start(args.firstOrNull()?.toInt() ?: 0)
            println("Backend stand-in at $url")
            Thread.currentThread().join()
        }
    }
}
