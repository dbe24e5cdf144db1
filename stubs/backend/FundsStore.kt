// Backend stand-in: the funds state (the admin's UPI, QR, WhatsApp and gateway settings, seeded from
// seed.json's "funds"; the deposit requests, withdrawals and bank details users make), with the
// rules the server applies. The deposit and withdrawal limits are the games' "settings".
package backend

import com.google.gson.JsonObject
import java.time.LocalDateTime

/** A deposit reported by the app: a UPI payment's result ("upi") or a QR transfer to verify ("qr"). */
class DepositRequest(
    val id: Int, val userId: String, val amount: Double, val method: String, val transactionId: String,
    val referenceId: String, var status: String, val time: LocalDateTime,
)

class Withdrawal(
    val id: Int, val userId: String, val amount: Int, val method: String, val upiId: String?, var status: String,
    val time: LocalDateTime,
)

class BankAccount(
    val holderName: String, val accountNumber: String, val ifsc: String,
    val paytmUpi: String?, val phonepeUpi: String?, val gpayUpi: String?, val time: LocalDateTime,
)

class FundsStore(seed: JsonObject, private val store: Store) {
    private val funds = seed.getAsJsonObject("funds") ?: JsonObject()

    /** A seeded settings object as a map (strings, and lists of objects as maps). */
    fun setting(name: String): Map<String, Any?> = gson.fromJson(funds.getAsJsonObject(name) ?: JsonObject(), Map::class.java)
        .mapKeys { it.key.toString() }

    val withdrawNotices: List<String> = funds.getAsJsonArray("withdrawNotices")?.map { it.asString }.orEmpty()

    val deposits = mutableListOf<DepositRequest>()
    val withdrawals = mutableListOf<Withdrawal>()
    val bankAccounts = mutableMapOf<String, BankAccount>()

    private fun now(): LocalDateTime = LocalDateTime.now(store.home.clock)

    private fun limit(name: String): Int? = store.games.settings[name]?.toString()?.toDoubleOrNull()?.toInt()

    /**
     * Records a payment result; a completed one ("00") credits the wallet at once, any other waits
     * for the admin. The same transaction is never recorded twice. Returns an error, or null.
     */
    @Synchronized
    fun reportPayment(user: User, amount: Double?, transactionId: String, referenceId: String, code: String): String? {
        if (amount == null || amount <= 0) return "Invalid amount"
        if (transactionId.isBlank()) return "Transaction id required"
        if (deposits.any { it.transactionId == transactionId }) return "Transaction already reported"
        val done = code == "00"
        deposits += DepositRequest(deposits.size + 1, user.id, amount, "upi", transactionId, referenceId,
            if (done) "approved" else "pending", now())
        if (done) store.moveWallet(user, amount, "deposit", "UPI deposit $transactionId", now())
        return null
    }

    /** A QR transfer the admin will verify: amount within the deposit limits, a new transaction id. */
    @Synchronized
    fun requestQrDeposit(user: User, amount: Double?, transactionId: String): String? {
        val min = limit("minDepositeRate") ?: 0
        val max = limit("maxDepositeRate") ?: Int.MAX_VALUE
        return when {
            amount == null || amount < min || amount > max -> "Amount must be between $min and $max"
            transactionId.isBlank() -> "Transaction id required"
            deposits.any { it.transactionId == transactionId } -> "Transaction already submitted"
            else -> {
                deposits += DepositRequest(deposits.size + 1, user.id, amount, "qr", transactionId, "", "pending", now())
                null
            }
        }
    }

    /** A withdrawal within the limits, to saved details, debited from the wallet at once. */
    @Synchronized
    fun withdraw(user: User, amount: Int, method: String, upiId: String?): String? {
        val min = limit("minWithdraw") ?: 0
        val max = limit("maxWithdraw") ?: Int.MAX_VALUE
        val account = bankAccounts[user.id]
        return when {
            amount < min || amount > max -> "Amount must be between $min and $max"
            method == "bank" && account == null -> "Please add Bank details first."
            method == "upi" && upiId.isNullOrBlank() -> "Please add UPI details first."
            method != "bank" && method != "upi" -> "Unknown payment method"
            store.moveWallet(user, -amount.toDouble(), "withdraw", "Withdrawal ($method)", now()) == null ->
                "Insufficient wallet balance"
            else -> {
                withdrawals += Withdrawal(withdrawals.size + 1, user.id, amount, method, upiId, "pending", now())
                null
            }
        }
    }

    /** Saves the user's bank account and UPI ids: a holder name, an account number of 9 to 18 digits, an IFSC. */
    @Synchronized
    fun saveBank(user: User, holder: String, account: String, ifsc: String, paytm: String?, phonepe: String?, gpay: String?): String? =
        when {
            holder.isBlank() -> "Account holder name required"
            !account.matches(Regex("\\d{9,18}")) -> "Invalid account number"
            !ifsc.uppercase().matches(Regex("[A-Z]{4}0[A-Z0-9]{6}")) -> "Invalid IFSC code"
            else -> {
                // A UPI id left blank is no id: it is kept, and served back, as null.
                bankAccounts[user.id] = BankAccount(holder.trim(), account, ifsc.uppercase(), paytm?.trim()?.ifEmpty { null },
                    phonepe?.trim()?.ifEmpty { null }, gpay?.trim()?.ifEmpty { null }, now())
                null
            }
        }
}

private val fundStores = java.util.WeakHashMap<Store, FundsStore>()

/** The funds state that goes with this store (seeded on first use). */
val Store.funds: FundsStore
    get() = synchronized(fundStores) {
        fundStores.getOrPut(this) {
            val text = Store::class.java.getResourceAsStream("/backend/seed.json")!!.reader().readText()
            FundsStore(com.google.gson.JsonParser.parseString(text).asJsonObject, this)
        }
    }
