/*
 * Orders game bid items by createdAt in reverse, so a sort puts them in descending order.
 */
package com.jalneto.nedfwmama567.viewmodel

import com.jalneto.nedfwmama567.data.model.GameBidItem

class ProcessDataDescendingComparator : Comparator<GameBidItem> {
    override fun compare(o1: GameBidItem?, o2: GameBidItem?): Int {
        val date1 = o1?.createdAt
        val date2 = o2?.createdAt
        // Swapped arguments reverse compareValues, which ranks null lowest, so null items or
        // missing createdAt sort last.
        return compareValues(date2, date1) // Newest first
    }
}
