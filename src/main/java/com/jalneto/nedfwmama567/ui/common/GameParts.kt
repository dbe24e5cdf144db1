/*
 * Lets the Kotlin game screens call GameCommonKt's static parts with Kotlin types. Each function
 * runs the matching method inside JavaComposable, passing the composer it is given and a changed
 * value of 0. Callbacks go through fn0 or fn1, and Dp arguments are passed as their float value.
 */
package com.jalneto.nedfwmama567.ui.common

import adapt.JavaComposable
import adapt.fn0
import adapt.fn1
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

// The game parts of GameCommonKt (Java) as the Kotlin game screens call them, with one spelling
// of their named arguments.

@Composable
fun GameHeader(title: String, gameType: String, walletBalance: Double, onBack: () -> Unit, topPadding: Dp) =
    JavaComposable { GameCommonKt.GameHeader_3xixttE(title, gameType, walletBalance, fn0(onBack), topPadding.value, it, 0) }

/**
 * bottomPadding.value passes the dp count as a plain float, e.g. 16.dp becomes 16f.
 */
@Composable
fun GameFooter(totalPoints: Int, walletBalance: Double, onSubmit: () -> Unit, isLoading: Boolean, bottomPadding: Dp) =
    JavaComposable {
        GameCommonKt.GameFooter_3xixttE(totalPoints, walletBalance, fn0(onSubmit), isLoading, bottomPadding.value, it, 0)
    }

/**
 * onRemove takes one String, so it goes through fn1 rather than fn0.
 */
@Composable
fun BidsTable(bids: List<BidItemUI>, onRemove: (String) -> Unit) =
    JavaComposable { GameCommonKt.BidsTable(bids, fn1(onRemove), it, 0) }

@Composable
fun ConfirmDialog(bidsCount: Int, totalPoints: Int, walletBalance: Double, onDismiss: () -> Unit, onConfirm: () -> Unit) =
    JavaComposable { GameCommonKt.ConfirmDialog(bidsCount, totalPoints, walletBalance, fn0(onDismiss), fn0(onConfirm), it, 0) }

@Composable
fun MessageDialog(dialogState: DialogState, onDismiss: () -> Unit) =
    JavaComposable { GameCommonKt.MessageDialog(dialogState, fn0(onDismiss), it, 0) }

/**
 * DialogBox takes two trailing int arguments after the composer, both passed as 0.
 */
@Composable
fun DialogBox(type: String, title: String, message: String, onDismiss: () -> Unit) =
    JavaComposable { GameCommonKt.DialogBox(type, title, message, fn0(onDismiss), it, 0, 0) }

@Composable
fun DigitButton(digit: String, selectedDigit: Boolean, onClick: () -> Unit) =
    JavaComposable { GameCommonKt.DigitButton(digit, selectedDigit, fn0(onClick), it, 0) }

@Composable
fun SelectableChip(text: String, selected: Boolean, onClick: () -> Unit) =
    JavaComposable { GameCommonKt.SelectableChip(text, selected, fn0(onClick), it, 0) }
