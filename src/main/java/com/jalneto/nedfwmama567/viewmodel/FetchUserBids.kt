/*
 * Suspending call to the shared Retrofit API for a user's bids.
 */
package com.jalneto.nedfwmama567.viewmodel

import com.jalneto.nedfwmama567.data.network.RetrofitClient

suspend fun fetchUserBids(userId: String, token: String) = RetrofitClient.INSTANCE.api.getUserBids(userId, token)
