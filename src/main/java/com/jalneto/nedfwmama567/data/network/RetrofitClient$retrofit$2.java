package com.jalneto.nedfwmama567.data.network;

import ea.Function0;

import fa.Lambda;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

final class RetrofitClient$retrofit$2 extends Lambda<Retrofit> implements Function0<Retrofit> {
    public static final RetrofitClient$retrofit$2 INSTANCE = new RetrofitClient$retrofit$2();

    public RetrofitClient$retrofit$2() {
        super(0);
    }

    @Override // ea.Function0
    public final Retrofit invoke() {
        // Uses the shared okHttpClient, with its header logging and 60-second timeouts. Gson
        // converts the request and response bodies.
        // The system property app.baseUrl, where set, points the app at another server (the
        // backend stand-in of stubs/ in tests and in the README's start command).
        return new Retrofit.Builder().baseUrl(System.getProperty("app.baseUrl", RetrofitClient.BASE_URL)).client(RetrofitClient.okHttpClient)
                .addConverterFactory(GsonConverterFactory.create()).build();
    }
}
