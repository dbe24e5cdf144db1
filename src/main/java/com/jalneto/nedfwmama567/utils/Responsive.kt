package com.jalneto.nedfwmama567.utils

import adapt.Compose
import adapt.textUnit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

// The Kotlin callers' form of ResponsiveUtilsKt.rdp/rsp, which take the composer explicitly.

/** A dp value scaled by the screen width bucket. */
@Composable
fun rdp(value: Int): Dp = ResponsiveUtilsKt.rdp(value, Compose.wrap(currentComposer), 0).dp

/** An sp value scaled by the screen width bucket. */
@Composable
fun rsp(value: Int): TextUnit = textUnit(ResponsiveUtilsKt.rsp(value, Compose.wrap(currentComposer), 0))
