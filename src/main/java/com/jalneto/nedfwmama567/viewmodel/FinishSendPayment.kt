/*
 * Clears the view model's loading flag once the payment-result report finishes.
 */
package com.jalneto.nedfwmama567.viewmodel

internal fun finishSendPayment(model: AddFundViewModel) {
    model.isLoading.value = false
}
