// Backend stand-in: the server's state (accounts, sessions, wallets and the rest), seeded from
// seed.json and kept in memory for as long as the stand-in runs.
package backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

class User(
    val id: String,
    var name: String,
    val phone: String,
    var password: String,
    val email: String,
    var wallet: Double,
    var isActive: Boolean,
    var isBettingAllowed: Boolean,
) {
    var token: String? = null
    var fcmToken: String? = null

    /** The user fields the app saves in its session. */
    fun profile() = mapOf("id" to id, "userName" to name, "phone" to phone, "email" to email)
}

/** One change of a user's wallet (a bid, a win, a deposit, a withdrawal), with the balance before and after. */
class WalletEntry(
    val id: Int,
    val userId: String,
    val amount: Double,
    val type: String,
    val note: String,
    val previousBalance: Double,
    val newBalance: Double,
    val time: java.time.LocalDateTime,
)

class Store(seed: JsonObject) {
    val users = mutableListOf<User>()
    val whatsappNumbers = mutableListOf<String>()

    /** The last OTP the SMS gateway was asked to send to each phone, as the phone would receive it. */
    val sentOtps = mutableMapOf<String, String>()
    private val nextId = AtomicInteger(1)

    init {
        for (u in seed.getAsJsonArray("users")) {
            val o = u.asJsonObject
            users += User(
                nextId.getAndIncrement().toString(), o["name"].asString, o["phone"].asString,
                o["password"].asString, o["email"]?.asString.orEmpty(), o["wallet"]?.asDouble ?: 0.0,
                o["isActive"]?.asBoolean ?: true, o["isBettingAllowed"]?.asBoolean ?: true,
            )
        }
        seed.getAsJsonArray("whatsappNumbers")?.forEach { whatsappNumbers += it.asString }
    }

    fun userByPhone(phone: String?): User? = users.firstOrNull { it.phone == phone }

    fun userByToken(token: String?): User? = token?.let { t -> users.firstOrNull { it.token == t } }

    @Synchronized
    fun register(name: String, phone: String, password: String): User {
        val user = User(nextId.getAndIncrement().toString(), name, phone, password, "", 0.0, true, true)
        users += user
        return user
    }

    /** Every change of every wallet, oldest first. */
    val ledger = mutableListOf<WalletEntry>()

    /**
     * Changes the user's wallet by amount (negative to debit) and records it; refuses (returns null) a
     * debit larger than the balance.
     */
    @Synchronized
    fun moveWallet(user: User, amount: Double, type: String, note: String, time: java.time.LocalDateTime): WalletEntry? {
        if (user.wallet + amount < 0) return null
        val entry = WalletEntry(ledger.size + 1, user.id, amount, type, note, user.wallet, user.wallet + amount, time)
        user.wallet = entry.newBalance
        ledger += entry
        return entry
    }

    /** A new session token for the user (the previous one stops working). */
    @Synchronized
    fun newToken(user: User): String = UUID.randomUUID().toString().also { user.token = it }

    companion object {
        /** The seed on the class path (backend/seed.json). */
        @JvmStatic
        fun seeded(): Store = Store(seedJson())

        /** The seed on the class path (backend/seed.json), parsed. */
        fun seedJson(): JsonObject =
            JsonParser.parseString(Store::class.java.getResourceAsStream("/backend/seed.json")!!.reader().readText()).asJsonObject
    }
}
