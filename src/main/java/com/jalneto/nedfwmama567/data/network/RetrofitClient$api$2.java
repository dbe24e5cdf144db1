/*
 * Builds the ApiService behind RetrofitClient.getApi on first use by asking the shared Retrofit
 * from getRetrofit to create an implementation.
 */
package com.jalneto.nedfwmama567.data.network;

import ea.Function0;

import fa.Lambda;

final class RetrofitClient$api$2 extends Lambda<ApiService> implements Function0<ApiService> {
    public static final RetrofitClient$api$2 INSTANCE = new RetrofitClient$api$2();

    public RetrofitClient$api$2() {
        super(0);
    }

    @Override // ea.Function0
    public final ApiService invoke() {
        return RetrofitClient.INSTANCE.getRetrofit().create(ApiService.class);
    }
}
