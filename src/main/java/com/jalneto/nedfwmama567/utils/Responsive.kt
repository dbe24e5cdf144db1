package com.jalneto.nedfwmama567.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Kotlin copies of ResponsiveUtilsKt.rdp/rsp (same width buckets and factors).

/** A dp value scaled by the screen width bucket. */
@Composable
fun rdp(value: Int): Dp {
    val w = LocalConfiguration.current.screenWidthDp
    return (value * (if (w < 360) 0.88f else if (w < 400) 0.95f else if (w < 480) 1.0f else if (w < 600) 1.08f else 1.15f)).dp
}

/** An sp value scaled by the screen width bucket. */
@Composable
fun rsp(value: Int): TextUnit {
    val w = LocalConfiguration.current.screenWidthDp
    return (value * (if (w < 360) 0.9f else if (w < 400) 0.95f else if (w < 480) 1.0f else if (w < 600) 1.05f else 1.12f)).sp
}
