package com.jalneto.nedfwmama567.data.network

import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/** The app's server API; RetrofitClient creates it. */
interface ApiService {

    @Multipart
    @POST("api/user/fcm-token")
    suspend fun saveFcmToken(
        @Header("Authorization") token: String,
        @Part("id") id: RequestBody,
        @Part("fcm_token") fcm_token: RequestBody,
    ): Response<Unit>
}
