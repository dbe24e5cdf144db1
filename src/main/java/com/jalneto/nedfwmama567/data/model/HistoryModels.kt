package com.jalneto.nedfwmama567.data.model

/**
 * One change of the user's wallet as the server's ledger records it (a bid, a win, a deposit, a
 * withdrawal): the amount (negative for a debit) and the balance before and after.
 */
data class WalletTransaction(
    val id: Int,
    val amount: Double,
    val type: String,
    val note: String?,
    val previousBalance: Double,
    val newBalance: Double,
    val createdAt: String,
)

/** A deposit the user reported: a UPI payment's result or a QR transfer; status as the server keeps it. */
data class DepositRecord(
    val id: Int,
    val amount: Double,
    val method: String,
    val transactionId: String?,
    val status: String,
    val createdAt: String,
)

data class WithdrawRecord(val id: Int, val amount: Int, val method: String, val status: String, val createdAt: String)

/** The user's records of one kind ("data"), newest first. */
data class HistoryResponse<T>(val success: Boolean, val data: List<T>?)

/** A passbook row: the ledger entry with its balances, "Completed" once in the ledger. */
data class TransactionUI(
    val transactionId: String?,
    val bankRefId: String?,
    val type: String,
    val amount: Double,
    val displayDate: String,
    val previousBalance: Double,
    val newBalance: Double,
    val status: String,
    val isDeposit: Boolean,
)

data class DepositTransactionItem(val amount: String, val displayTime: String, val status: String, val type: String)

data class WithdrawTransactionUI(val amount: Int, val displayDate: String, val status: String)

/** A main-market bid as the server recorded it; session is "Open", "Close" or the game's own. */
data class GameBidItem(
    val id: Int,
    val gameName: String,
    val gameType: String,
    val session: String,
    val digit: String,
    val points: Int,
    val createdAt: String?,
)

/** One winning bid of the user under a declared result, with what it paid. */
data class WinnerDetailItem(
    val bidId: Int,
    val gameType: String,
    val session: String,
    val digit: String,
    val points: Int,
    val winAmount: Double,
)

/** A declared result (a market's session on a date) and the user's bids that won under it. */
data class WinningResult(
    val gameName: String,
    val marketName: String?,
    val session: String?,
    val panna: String?,
    val digit: String?,
    val date: String?,
    val winners: List<WinnerDetailItem>?,
)
