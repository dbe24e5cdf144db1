package com.jalneto.nedfwmama567.data.model

/** One day's cell of a weekly chart: open panna, jodi and close panna; null where none is declared. */
data class DayData(val open: String?, val jodi: String?, val close: String?)

/**
 * One week (one row) of a chart: its first and last dates as shown ("dd/MM/yy") and its days keyed
 * "MON".."SUN"; a day with nothing declared is absent.
 */
data class WeeklyChartItem(val startDate: String, val endDate: String, val days: Map<String, DayData>)

data class WeeklyChartResponse(val success: Boolean, val data: List<WeeklyChartItem>?)
