/*
 * Suspending call to the shared Retrofit API for a user's new winning history.
 */
package com.jalneto.nedfwmama567.viewmodel

import com.jalneto.nedfwmama567.data.network.RetrofitClient

suspend fun fetchNewWinningHistory(userId: String, token: String) = RetrofitClient.INSTANCE.api.getnewWinningHistory(userId, token)
