/*
 * Builds the ApiService behind RetrofitClient.getChatApi with its own Retrofit.create call, so
 * getApi and getChatApi hold two separate implementations over one Retrofit.
 */
package com.jalneto.nedfwmama567.data.network;

import ea.Function0;

import fa.Lambda;

final class RetrofitClient$chatApi$2 extends Lambda<ApiService> implements Function0<ApiService> {
    public static final RetrofitClient$chatApi$2 INSTANCE = new RetrofitClient$chatApi$2();

    public RetrofitClient$chatApi$2() {
        super(0);
    }

    @Override // ea.Function0
    public final ApiService invoke() {
        return RetrofitClient.INSTANCE.getRetrofit().create(ApiService.class);
    }
}
