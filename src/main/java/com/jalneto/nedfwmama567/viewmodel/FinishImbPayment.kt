/*
 * Clears the add-fund view model's loading flag when payment handling ends.
 */
package com.jalneto.nedfwmama567.viewmodel

internal fun finishImbPayment(model: AddFundViewModel) {
    model.isLoading.value = false
}
