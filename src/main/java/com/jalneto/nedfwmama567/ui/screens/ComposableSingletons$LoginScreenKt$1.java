/*
 * Composable content that emits one row layout node: a login icon, a fixed gap, then a bold
 * language label. The row is padded and centers its children vertically. Icon and text share one
 * white color value. The label is chosen by LanguageManager each time the lambda runs. The node is
 * set up in the same order as other emitted nodes: measure policy, composition locals, key hash,
 * modifier, children, then endNode.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.utils.LanguageManager;

import composables.ComposeErrorThrower;

import core.UnitValue;

import font.FontWeight;

import functions.Function2;

import graphics.ColorConstants;

import helpers.NodeIndexUpdater;

import internal.Intrinsics;
import internal.Lambda;

import layout.Arrangement;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.Spacer;

import material.IconKt;
import material.TextKt;

import moreicons.LoginIcons;

import node.ComposeNodeFactory;
import node.ComposeNodeSetterInit;
import node.ComposeUiNode;

import runtime.Composer;
import runtime.CompositionContext;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierMaterializer;

import units.TextUnitKt;

import updater.ComposerUpdater;

import vector.ImageVector;

final class ComposableSingletons$LoginScreenKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$LoginScreenKt$1 INSTANCE = new ComposableSingletons$LoginScreenKt$1();

    public ComposableSingletons$LoginScreenKt$1() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Returns early only when the masked flags equal 2 and the composer permits skipping; for
        // example, changed = 0 gives 0, so the row is emitted.
        if ((changed & 0xb) == 2 && composer.shouldSkip()) {
            composer.skipToGroupEnd();
            return;
        }
        // Emits a padded row with the login icon and the current language label.
        float horizontalPadding = 14;
        float verticalPadding = 8;
        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
        Modifier padded = PaddingKt.padding(modifier, horizontalPadding, verticalPadding);
        // Children are laid out from the start edge and centered vertically, so the 16-unit icon
        // and the 12 sp text line up on one axis.
        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.Companion.centerVertically, composer, 48);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionContext localMap = composer.getCurrentCompositionLocalMap();
        // The padded modifier, not the bare one, is materialized here, so the padding applies to
        // the row node itself rather than to its children.
        Modifier materialized = ModifierMaterializer.materialize(padded, composer);
        ComposeNodeFactory factory = ComposeUiNode.Companion.constructor;
        if (composer.getApplier() == null) {
            ComposeErrorThrower.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(ComposeUiNode.Companion.setMeasurePolicy, measurePolicy, composer);
        ComposerUpdater.set(ComposeUiNode.Companion.setCompositionLocalMap, localMap, composer);
        ComposeNodeSetterInit setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            NodeIndexUpdater.update(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        ComposerUpdater.set(ComposeUiNode.Companion.setModifier, materialized, composer);
        ImageVector loginIcon = LoginIcons.getLogin();
        // A single color value is reused for both the icon tint and the label text.
        long contentColor = ColorConstants.white;
        IconKt.icon(loginIcon, null, SizeModifiers.size(modifier, 16), contentColor, composer, 3504, 0);
        // Six units of empty space keep the icon and the label apart inside the row.
        Spacer.spacer(SizeModifiers.size(modifier, 6), composer);
        // When isEnglish returns true, the label is "ENG"; otherwise it is "हिंदी". Both are drawn
        // at 12 sp in bold.
        TextKt.text(LanguageManager.INSTANCE.isEnglish() ? "ENG" : "हिंदी", null, contentColor, TextUnitKt.sp(12),
                FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        // Ends the row node begun above; the icon, spacer and text emitted in between are its
        // children, in that order.
        composer.endNode();
    }
}
