package com.jalneto.nedfwmama567.data.model

/** One week of a chart: its first and last dates and the results by day ("MON" … "SUN"). */
data class WeeklyChartItem(val startDate: String, val endDate: String, val days: Map<String, DayData>)

/** One day of a chart: the open panna, the jodi and the close panna. */
data class DayData(val open: String?, val jodi: String?, val close: String?)
