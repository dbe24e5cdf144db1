/*
 * Adapts the view model's deposit submission into a no-argument callback, passing the held context
 * along.
 */
package com.jalneto.nedfwmama567.ui.screens

internal class SubmitDepositAction(private val viewModel: com.jalneto.nedfwmama567.viewmodel.QrViewModel, private val context: android.content.Context) : Function0<Unit> {
    override fun invoke() = viewModel.submitDeposit(context)
}
