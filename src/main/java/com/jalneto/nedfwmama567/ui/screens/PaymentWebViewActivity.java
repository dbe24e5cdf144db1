/*
 * Prepares the payment screen when the activity is created: it sets up edge-to-edge system bars,
 * reads the payment URL from the launching intent and hands it to Compose content. The two bar
 * styles are built first, and their dark-mode detectors are run against the decor view's
 * resources. The styles and the resulting flags then go to a per-API-level implementation, which
 * is kept in a static field shared by every instance. The URL and this activity are passed on to
 * PaymentWebViewContent, which builds the screen and its finish and processing callbacks.
 */
package com.jalneto.nedfwmama567.ui.screens;

import a4.x_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import c.ComponentActivity;
import c.EdgeToEdge;
import c.EdgeToEdgeApi26;
import c.EdgeToEdgeApi28;
import c.EdgeToEdgeApi29;
import c.EdgeToEdgeApi30;
import c.EdgeToEdgeApi35;
import c.SystemBarStyle;
import c.a0_2;
import c.r0_2;

import d.ComponentActivityKt;

import e1.ComposableLambdaImpl;

import ea.Function1;

public final class PaymentWebViewActivity extends ComponentActivity {
    public static final int $stable = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge: transparent status bar, default scrims on the navigation bar
        Function1 statusBarDetectDarkMode = new r0_2(0);
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, statusBarDetectDarkMode);
        int lightScrim = EdgeToEdge.a;
        int darkScrim = EdgeToEdge.b;
        Function1 navigationBarDetectDarkMode = new r0_2(0);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, navigationBarDetectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources statusBarResources = decorView.getResources();
        boolean statusBarIsDark = (Boolean) statusBarDetectDarkMode.invoke(statusBarResources);
        Resources navigationBarResources = decorView.getResources();
        boolean navigationBarIsDark = (Boolean) navigationBarDetectDarkMode.invoke(navigationBarResources);
        // The implementation for the running API level is created once and cached
        x_2 impl = EdgeToEdge.c;
        // The SDK checks run from highest to lowest, so the newest matching implementation wins.
        // For example, SDK 31 fails the 35 check and gets EdgeToEdgeApi30, and anything below 26
        // falls through to a0_2.
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                impl = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                impl = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                impl = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                impl = new EdgeToEdgeApi28();
            } else if (sdk >= 26) {
                impl = new EdgeToEdgeApi26();
            } else {
                impl = new a0_2();
            }
            EdgeToEdge.c = impl;
        }
        Window window = getWindow();
        impl.m(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        impl.f(getWindow());
        String stringExtra = getIntent().getStringExtra("PAYMENT_URL");
        // A missing PAYMENT_URL extra becomes an empty string, so the content lambdas never
        // receive a null URL.
        String url = stringExtra == null ? "" : stringExtra;
        PaymentWebViewContent content = new PaymentWebViewContent(url, this);
        ComponentActivityKt.a(this, new ComposableLambdaImpl(493234896, true, content));
    }
}
