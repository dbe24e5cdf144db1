/*
 * Renders one grid cell by reading the string at index and passing it to GameCardItem with a
 * TimeBazarGameAction. That action is built from the held view model, navigation controller, game
 * name and market data.
 */
package com.jalneto.nedfwmama567.ui.screens

import com.jalneto.nedfwmama567.data.model.MarketGameResponse
import com.jalneto.nedfwmama567.viewmodel.TimeBazarViewModel
import d0.q_2
import kotlin.jvm.internal.Lambda
import w0.l_2
import w4.k_2

class LazyItemsContent(private val items: List<String>, private val viewModel: TimeBazarViewModel, private val navController: k_2, private val gameName: String, private val marketData: MarketGameResponse) : Lambda<Unit>(4), Function4<q_2, Int, l_2, Int, Unit> {
    override fun invoke(lazyGridItemScope: q_2, index: Int, composer: l_2, int: Int) {
        var i = int
        // Flags 0 become 2 or 4 here and then gain 16 or 32 below, for example 18.
        if (i and 6 == 0) {
            i = i or (if (composer.K(lazyGridItemScope)) 4 else 2)
        }
        if (i and 48 == 0) {
            i = i or (if (composer.k(index)) 32 else 16)
        }
        // When masked with 147, 18 gives 18 rather than 146, so the card is drawn. Only 146 with
        // composer.B() true calls composer.f().
        if (i and 147 != 146 || !composer.B()) {
            val typeName = items[index]
            GameCardItem(typeName, TimeBazarGameAction(viewModel, navController, typeName, gameName, marketData), composer, 0)
        } else {
            composer.f()
        }
    }
}
