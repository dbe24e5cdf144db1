/*
 * Sets up one OkHttp client and lazily built Retrofit services for the app's backend. At class
 * load it creates a header-logging interceptor, a host-rewriting interceptor and 60-second
 * connect, read and write timeouts. The Retrofit instance and both ApiService objects are made
 * only on first access, through their Lazy delegates. getApi and getChatApi both go through
 * getRetrofit, so the first call to either also builds the Retrofit.
 */
package com.jalneto.nedfwmama567.data.network;

import b0.h1_2;

import fa.Intrinsics;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import r9.Lazy;

import retrofit2.Retrofit;

public final class RetrofitClient {
    public static final RetrofitClient INSTANCE = new RetrofitClient();
    
    /**
     * This is the default server. The system property app.baseUrl, where set, replaces it for
     * Retrofit and is also the target host in toBaseUrlHost.
     */
    public static final String BASE_URL = "https://chat-api.example/";
    private static final HttpLoggingInterceptor logger;
    
    static final OkHttpClient okHttpClient;
    
    private static final Lazy retrofit$delegate;
    private static final Lazy api$delegate;
    private static final Lazy chatApi$delegate;
    
    public static final int $stable = 8;

    static {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.level(HttpLoggingInterceptor.Level.HEADERS);
        logger = interceptor;

        // Interceptors run in the order they were added, so the logger records each request before
        // toBaseUrlHost may change its host.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .addInterceptor(logger)
                .addInterceptor(RetrofitClient::toBaseUrlHost);
        
        TimeUnit unit = TimeUnit.SECONDS;
        okHttpClient = builder.connectTimeout(60L, unit)
                .readTimeout(60L, unit)
                .writeTimeout(60L, unit)
                .build();

        retrofit$delegate = h1_2.m(RetrofitClient$retrofit$2.INSTANCE);
        api$delegate = h1_2.m(RetrofitClient$api$2.INSTANCE);
        chatApi$delegate = h1_2.m(RetrofitClient$chatApi$2.INSTANCE);
    }

    private RetrofitClient() {
    }

    /**
     * Where the system property app.baseUrl points the app at another server, requests for other
     * hosts (the SMS gateway's whole-URL call) go to that server too, with their path and query.
     */
    private static Response toBaseUrlHost(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String override = System.getProperty("app.baseUrl");
        HttpUrl base = override == null ? null : HttpUrl.parse(override);
        // Only the host is compared, so a request already on the override host passes unchanged
        // even on another port. A request to any other host gets the override's scheme, host and
        // port and keeps its path and query. An unset or unparseable property leaves every request
        // alone.
        if (base != null && !request.url().host().equals(base.host())) {
            HttpUrl moved = request.url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
            request = request.newBuilder().url(moved).build();
        }
        return chain.proceed(request);
    }

    final Retrofit getRetrofit() {
        Object value = retrofit$delegate.getValue();
        Intrinsics.e("getValue(...)", value);
        return (Retrofit) value;
    }

    public final ApiService getApi() {
        Object value = api$delegate.getValue();
        Intrinsics.e("getValue(...)", value);
        return (ApiService) value;
    }

    public final ApiService getChatApi() {
        Object value = chatApi$delegate.getValue();
        Intrinsics.e("getValue(...)", value);
        return (ApiService) value;
    }
}
