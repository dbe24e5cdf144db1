// Backend stand-in: the charts. A market's declared results (HomeStore's, those out by the clock),
// laid out by week, Monday to Sunday: each day's open panna, jodi (open digit then close digit, "*"
// for a session not declared) and close panna; from/to ("yyyy-MM-dd") keep the days between them.
package backend

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter

private val dayKeys = listOf("MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN")
private val weekDate = DateTimeFormatter.ofPattern("dd/MM/yy")

fun chartRoutes(store: Store): List<Route> = listOf(
    Route("GET", listOf("api", "charts", "{gameName}")) { r, (name) ->
        val from = r.str("from")?.let(LocalDate::parse)
        val to = r.str("to")?.let(LocalDate::parse)
        ok(mapOf("success" to true, "data" to store.home.weeklyChart(name, from, to)))
    },
)

/** The weeks (oldest first) that hold a declared result of the market between from and to. */
fun HomeStore.weeklyChart(market: String, from: LocalDate?, to: LocalDate?): List<Map<String, Any?>> {
    val byDate = declaredResults()
        .filter { (it["gameName"] as String).equals(market, ignoreCase = true) }
        .groupBy { LocalDate.parse(it["date"] as String) }
        .filterKeys { (from == null || !it.isBefore(from)) && (to == null || !it.isAfter(to)) }
    return byDate.keys.groupBy { it.with(DayOfWeek.MONDAY) }.toSortedMap().map { (monday, dates) ->
        val days = dates.associate { date ->
            val open = byDate.getValue(date).firstOrNull { it["gameType"] == "open" }
            val close = byDate.getValue(date).firstOrNull { it["gameType"] == "close" }
            dayKeys[date.dayOfWeek.value - 1] to mapOf(
                "open" to open?.get("panna"),
                "jodi" to "${open?.get("digit") ?: "*"}${close?.get("digit") ?: "*"}",
                "close" to close?.get("panna"),
            )
        }
        mapOf("startDate" to weekDate.format(monday), "endDate" to weekDate.format(monday.plusDays(6)), "days" to days)
    }
}
