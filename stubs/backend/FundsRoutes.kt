// Backend stand-in: the endpoints of the funds screens (deposit settings and requests, the payment
// gateways, withdrawals, bank details) and the deposits and withdrawals of a day that the histories
// list. The gateways are billing services, played plainly: asked for a payment page, they hand out a
// page on this stand-in, and nothing is paid.
package backend

fun fundsRoutes(store: Store): List<Route> {
    val funds = store.funds

    /** Runs the action for the token's user, else answers 401. */
    fun signedIn(r: Request, action: (User) -> Response): Response =
        store.userByToken(r.bearer)?.let(action) ?: fail(401, "Unauthorized")

    fun done(error: String?, message: String): Response =
        if (error == null) ok(mapOf("success" to true, "message" to message)) else fail(400, error)

    /** A gateway's settings, its address on this stand-in (the Host the app reached). */
    fun gateway(r: Request, name: String) = funds.setting(name) + ("apiUrl" to "http://${r.headers["host"]}/gateway/$name/pay")

    /** The token's user's records on the request's date ("yyyy-MM-dd"), when the path names them. */
    fun onDay(r: Request, name: String, records: (User, java.time.LocalDate) -> List<Any?>): Response =
        signedIn(r) { user ->
            if (user.name != name) fail(401, "Unauthorized")
            else ok(mapOf("success" to true, "data" to records(user, java.time.LocalDate.parse(r.str("date")))))
        }

    return listOf(
        Route("GET", listOf("api", "upi-settings")) { r, _ -> signedIn(r) { ok(listOf(funds.setting("upi"))) } },
        Route("GET", listOf("api", "qr-settings")) { r, _ ->
            signedIn(r) { ok(mapOf("success" to true, "data" to listOf(funds.setting("qr")))) }
        },
        Route("GET", listOf("api", "whatsapp-settings")) { r, _ -> signedIn(r) { ok(funds.setting("whatsapp")) } },
        Route("GET", listOf("api", "gateways", "{name}")) { r, (name) ->
            signedIn(r) { ok(mapOf("success" to true, "data" to listOf(gateway(r, name)))) }
        },
        Route("POST", listOf("gateway", "{name}", "pay")) { r, (name) ->
            val order = r.str("orderId").orEmpty()
            ok(mapOf("status" to "created", "payment_url" to "http://${r.headers["host"]}/gateway/$name/page/$order"))
        },
        Route("GET", listOf("gateway", "{name}", "page", "{orderId}")) { _, (_, order) ->
            ok(mapOf("orderId" to order, "status" to "unpaid"))
        },
        Route("GET", listOf("api", "users", "{userName}", "profile")) { r, (name) ->
            signedIn(r) { user ->
                if (user.name != name) fail(401, "Unauthorized")
                else ok(mapOf("success" to true, "user" to mapOf("userName" to user.name, "phone" to user.phone)))
            }
        },
        Route("POST", listOf("api", "payment-response")) { r, _ ->
            signedIn(r) { user ->
                done(funds.reportPayment(user, r.str("amount")?.toDoubleOrNull(), r.str("transactionId").orEmpty(),
                    r.str("referenceId").orEmpty(), r.str("requestType").orEmpty()), "Payment recorded")
            }
        },
        Route("POST", listOf("api", "deposits", "qr")) { r, _ ->
            signedIn(r) { user ->
                done(funds.requestQrDeposit(user, r.str("amount")?.toDoubleOrNull(), r.str("transactionId").orEmpty()),
                    "Deposit request submitted")
            }
        },
        Route("GET", listOf("api", "withdraw-notice")) { _, _ ->
            ok(mapOf("success" to true, "data" to funds.withdrawNotices.map { mapOf("message" to it) }))
        },
        Route("GET", listOf("api", "users", "{userName}", "bank-details")) { r, (name) ->
            signedIn(r) { user ->
                val a = funds.bankAccounts[user.id]
                if (user.name != name) fail(401, "Unauthorized")
                else ok(mapOf(
                    "success" to true,
                    "bankDetails" to a?.let { mapOf("accountHolderName" to it.holderName, "accountNumber" to it.accountNumber, "ifscCode" to it.ifsc) },
                    "upiDetails" to a?.let { mapOf("paytmUpi" to it.paytmUpi, "phonepeUpi" to it.phonepeUpi, "gpayUpi" to it.gpayUpi) },
                ))
            }
        },
        Route("POST", listOf("api", "bank-details")) { r, _ ->
            signedIn(r) { user ->
                done(funds.saveBank(user, r.str("accountHolderName").orEmpty(), r.str("accountNumber").orEmpty(),
                    r.str("ifscCode").orEmpty(), r.str("paytmUpi"), r.str("phonepeUpi"),
                    r.str("gpayUpi")), "Bank details saved")
            }
        },
        Route("POST", listOf("api", "withdrawals")) { r, _ ->
            signedIn(r) { user ->
                done(funds.withdraw(user, r.str("amount")?.toIntOrNull() ?: 0, r.str("paymentMethod").orEmpty(),
                    r.str("upiId")), "Withdrawal request submitted")
            }
        },
        Route("GET", listOf("api", "users", "{userName}", "deposits")) { r, (name) ->
            onDay(r, name) { user, day ->
                funds.deposits.filter { it.userId == user.id && it.time.toLocalDate() == day }.reversed().map {
                    mapOf("id" to it.id, "amount" to it.amount, "method" to it.method, "transactionId" to it.transactionId,
                        "status" to it.status, "createdAt" to store.history.time(it.time))
                }
            }
        },
        Route("GET", listOf("api", "users", "{userName}", "withdrawals")) { r, (name) ->
            onDay(r, name) { user, day ->
                funds.withdrawals.filter { it.userId == user.id && it.time.toLocalDate() == day }.reversed().map {
                    mapOf("id" to it.id, "amount" to it.amount, "method" to it.method, "status" to it.status,
                        "createdAt" to store.history.time(it.time))
                }
            }
        },
    )
}
