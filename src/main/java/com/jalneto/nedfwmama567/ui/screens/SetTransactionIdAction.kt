/*
 * Callback that stores each received string as the view model's transaction ID value.
 */
package com.jalneto.nedfwmama567.ui.screens

internal class SetTransactionIdAction(private val viewModel: com.jalneto.nedfwmama567.viewmodel.QrViewModel) : Function1<String, Unit> {
    override fun invoke(it: String) { viewModel.transactionId.value = it }
}
