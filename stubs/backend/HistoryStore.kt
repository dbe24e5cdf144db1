// Backend stand-in: the users' histories, read from the records the other parts keep (the wallet
// ledger, the main-market bids), and the wins: a result declared here, as the admin would, pays the
// winning main-market bids of its market and date by the game rates, through the wallet ledger.
package backend

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.WeakHashMap

/** A bid that won under a declared result (kind: "Main Market", "Starline" or "Jackpot"), and what it paid. */
class Win(val userId: String, val kind: String, val result: MarketResult, val bid: PlacedBid, val amount: Double)

class HistoryStore(private val store: Store) {
    val wins = mutableListOf<Win>()

    /** The records' times as the app reads them. */
    fun time(t: LocalDateTime): String = timeFormat.format(t)

    /**
     * Declares a main-market result (session "open" or "close", the panna; its digit is the last of
     * the panna's sum) for a date and pays the bids on that market and date that it makes winners:
     * a digit or pana of the same session, or a jodi (open digit and close digit) once the close is
     * declared. A result already declared is refused (null). Returns the wins it paid.
     */
    fun declareResult(market: String, session: String, panna: String, date: LocalDate): List<Win>? = synchronized(store) {
        val home = store.home
        if (home.results.any { it.market == market && it.session == session && it.date == date }) return null
        val digit = (panna.sumOf { it.digitToInt() } % 10).toString()
        val result = MarketResult(market, session, panna, digit, date)
        home.results += result
        val open = home.results.firstOrNull { it.market == market && it.session == "open" && it.date == date }
        val paid = store.games.bids.filter { it.market == market && it.time.toLocalDate() == date }.mapNotNull { bid ->
            val sameSession = bid.session.equals(session, ignoreCase = true)
            val won = when (bid.digit.length) {
                1 -> sameSession && bid.digit == digit
                2 -> session == "close" && open != null && bid.digit == open.digit + digit
                3 -> sameSession && bid.digit == panna
                else -> false
            }
            val rate = rateKey(bid).let { store.gameRates[it] }
            val user = store.users.firstOrNull { it.id == bid.userId }
            if (!won || rate == null || user == null) return@mapNotNull null
            val amount = bid.points * rate.win / rate.bid
            store.moveWallet(user, amount, "win", "Win: $market ${bid.gameType} ${bid.digit}", LocalDateTime.now(home.clock))
            Win(user.id, "Main Market", result, bid, amount)
        }
        wins += paid
        paid
    }

    /** The rate a bid is paid by: its game type's (bulk entry as the plain one), else its digit's kind. */
    private fun rateKey(bid: PlacedBid): String {
        val type = bid.gameType.removeSuffix("Bulk")
        if (type in store.gameRates) return type
        return when (bid.digit.length) {
            1 -> "singleDigit"
            2 -> "jodi"
            else -> when (bid.digit.toSet().size) {
                1 -> "triplePana"
                2 -> "doublePana"
                else -> "singlePana"
            }
        }
    }

    /** The user's wins of a kind, grouped by their result, newest result first. */
    fun winsOf(user: User, kind: String): List<Map<String, Any?>> = synchronized(store) {
        wins.filter { it.userId == user.id && it.kind == kind }.groupBy { it.result }.entries
            .sortedByDescending { it.key.date }.map { (r, won) ->
                mapOf(
                    "gameName" to r.market, "marketName" to kind, "session" to r.session, "panna" to r.panna,
                    "digit" to r.digit, "date" to r.date.toString(),
                    "winners" to won.map {
                        mapOf(
                            "bidId" to it.bid.id, "gameType" to it.bid.gameType, "session" to it.bid.session,
                            "digit" to it.bid.digit, "points" to it.bid.points, "winAmount" to it.amount,
                        )
                    },
                )
            }
    }

    companion object {
        val timeFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    }
}

private val histories = WeakHashMap<Store, HistoryStore>()

/** The histories that go with this store. */
val Store.history: HistoryStore
    get() = synchronized(histories) { histories.getOrPut(this) { HistoryStore(this) } }
