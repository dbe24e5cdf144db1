package com.jalneto.nedfwmama567.ui.screens

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The first day of the "1 Week" range that ends on a given day. */
object DateRangeStart {
    @JvmStatic
    fun from(today: LocalDate): LocalDate = today.minusWeeks(1)
}

/** The format the chart screens show dates in ("05 Mar 26"). */
object DateRangeFormatter {
    @JvmStatic
    fun create(): DateTimeFormatter = DateTimeFormatter.ofPattern("dd MMM yy", Locale.ENGLISH)
}
