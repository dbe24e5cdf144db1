package com.jalneto.nedfwmama567.utils;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import g3.p_2;

import w0.l_2;

public final class ResponsiveUtilsKt {
    // Scales a dp value by a factor chosen from the screen width bucket
    public static final float rdp(int value, l_2 composer, int changed) {
        composer.g(-1543307080);
        int screenWidthDp = ((Configuration) composer.M(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
        // Upper bounds are exclusive, so a width of 360 uses 0.95, not 0.88. At width 320, a value
        // of 16 becomes 14.08.
        float dimens = screenWidthDp < 360 ? 0.88f : screenWidthDp < 400 ? 0.95f : screenWidthDp < 480 ? 1.0f : screenWidthDp < 600 ? 1.08f : 1.15f;
        composer.G();
        return value * dimens;
    }

    // Scales an sp value by a factor chosen from the screen width bucket
    public static final long rsp(int value, l_2 composer, int changed) {
        composer.g(-2145889500);
        int screenWidthDp = ((Configuration) composer.M(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
        // Text uses its own factors, which span a narrower range than rdp's. At width 320, 14
        // gives 12.6; at 600 or more, 14 gives 15.68.
        long textSize = p_2.t(value * (screenWidthDp < 360 ? 0.9f : screenWidthDp < 400 ? 0.95f : screenWidthDp < 480 ? 1.0f : screenWidthDp < 600 ? 1.05f : 1.12f), 4294967296L);
        composer.G();
        return textSize;
    }
}
