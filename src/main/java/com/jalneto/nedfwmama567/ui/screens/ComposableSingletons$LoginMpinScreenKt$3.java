/*
 * Composable content that emits one box layout node holding a fingerprint icon 36 units in size,
 * tinted with the theme's green primary color. Between startReusableNode and endNode, the node
 * gets its measure policy, composition locals, compound key hash and materialized modifier, and
 * only then the icon child is emitted. The fingerprint vector is built from path commands the
 * first time it is needed and stored in the static FingerprintIcons.cached field. Any later run
 * that finds that field non-null reuses the stored vector. A recomposition returns early when the
 * change flags and the composer allow skipping.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.ui.theme.ColorKt;

import composables.ComposeErrorThrower;

import core.UnitValue;

import functions.Function2;

import graphics.ColorConstants;
import graphics.SolidBrush;

import helpers.NodeIndexUpdater;

import icons.FingerprintIcons;

import internal.Intrinsics;
import internal.Lambda;

import layout.BoxKt;
import layout.SizeModifiers;

import material.IconKt;

import measure.BoxMeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeSetterInit;
import node.ComposeUiNode;

import runtime.Composer;
import runtime.CompositionContext;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierMaterializer;

import updater.ComposerUpdater;

import vector.ImageVector;
import vector.ImageVectorDefaults;
import vector.PathBuilder;

import vectorpaths.PathFactory;

/**
 * Stateless lambda of arity two, which is why the constructor passes 2 to Lambda; the composer and
 * change flags are its only inputs.
 */
final class ComposableSingletons$LoginMpinScreenKt$3 extends Lambda implements Function2 {
    /**
     * Shared instance that the singleton holder wraps; the class keeps no per-call state, so one
     * instance serves every call.
     */
    public static final ComposableSingletons$LoginMpinScreenKt$3 INSTANCE = new ComposableSingletons$LoginMpinScreenKt$3();

    public ComposableSingletons$LoginMpinScreenKt$3() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip path: the masked flags must equal exactly 2 and the composer must agree. For
        // example, changed = 2 gives 2 & 0xb = 2, so the group may be skipped, while changed = 3
        // gives 3, so the content is emitted again.
        if ((changed & 0xb) == 2 && composer.shouldSkip()) {
            composer.skipToGroupEnd();
            return;
        }
        // Emits a box node that holds the fingerprint icon.
        BoxMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.topStart, false);
        // The key hash and the composition-local map are read from the composer before the node is
        // started, then written onto the node below.
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionContext localMap = composer.getCurrentCompositionLocalMap();
        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
        // Materializes the plain Modifier with this composer, so the box node itself has no
        // padding or size of its own.
        Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
        ComposeNodeFactory factory = ComposeUiNode.Companion.constructor;
        // Emitting a node requires an applier. Without one, the error helper is called, and the
        // throw null after it keeps execution from ever reaching startReusableNode.
        if (composer.getApplier() == null) {
            ComposeErrorThrower.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On the first composition at this position, a new node is built from the factory;
        // otherwise the node already in the tree is reused, and the setters below update it.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUpdater.set(ComposeUiNode.Companion.setMeasurePolicy, measurePolicy, composer);
        ComposerUpdater.set(ComposeUiNode.Companion.setCompositionLocalMap, localMap, composer);
        ComposeNodeSetterInit setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value.
        // For example, if the remembered value is 42 and the hash is 42 while reusing, the write
        // is skipped.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            NodeIndexUpdater.update(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        ComposerUpdater.set(ComposeUiNode.Companion.setModifier, materialized, composer);
        // The fingerprint vector is built once and cached.
        ImageVector fingerprint = FingerprintIcons.cached;
        // A null cache means no vector has been built yet; building it here and storing it at the
        // end of the block means later runs skip the whole path construction.
        if (fingerprint == null) {
            // The four size arguments are all 24, so every coordinate in the path below lies in a
            // 24 by 24 space.
            ImageVector.ImageVectorBuilder builder = new ImageVector.ImageVectorBuilder("Filled.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = ImageVectorDefaults.defaultFillType;
            SolidBrush fill = new SolidBrush(ColorConstants.black);
            // The path is made of five subpaths, each ended by close() and the next begun by
            // moveTo. Relative curve ends are offsets from the current point: the first call below
            // moves from (17.81, 4.47) to (17.58, 4.41).
            PathBuilder path = PathFactory.startPath(17.81F, 4.47F);
            path.curveToRelative(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
            path.curveTo(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
            path.curveToRelative(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
            path.curveToRelative(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
            path.curveToRelative(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
            path.curveTo(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
            path.curveToRelative(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
            path.curveToRelative(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
            path.curveToRelative(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
            path.close();
            path.moveTo(3.5F, 9.72F);
            path.curveToRelative(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
            path.curveToRelative(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
            path.curveToRelative(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
            path.curveTo(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
            path.curveToRelative(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
            path.curveToRelative(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
            path.curveToRelative(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
            path.curveToRelative(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
            path.curveToRelative(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
            path.curveToRelative(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
            path.curveToRelative(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
            path.close();
            path.moveTo(9.75F, 21.79F);
            path.curveToRelative(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
            path.curveToRelative(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
            path.curveToRelative(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
            path.curveToRelative(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
            // A reflective curve mirrors the previous curve's second control point, so only one
            // control point and the end point are given.
            path.reflectiveCurveToRelative(5.66F, 2.42F, 5.66F, 5.39F);
            path.curveToRelative(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
            path.reflectiveCurveToRelative(-0.5F, -0.22F, -0.5F, -0.5F);
            path.curveToRelative(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
            path.curveToRelative(-2.57F, 0.0F, -4.66F, 1.97F, -4.66F, 4.39F);
            path.curveToRelative(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
            path.curveToRelative(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
            path.curveToRelative(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
            path.curveToRelative(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
            path.close();
            path.moveTo(16.92F, 19.94F);
            path.curveToRelative(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
            path.curveToRelative(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
            path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
            path.reflectiveCurveToRelative(0.5F, 0.22F, 0.5F, 0.5F);
            path.curveToRelative(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
            path.curveToRelative(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
            path.curveToRelative(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
            path.curveToRelative(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
            path.curveToRelative(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
            path.curveToRelative(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
            path.close();
            path.moveTo(14.91F, 22.0F);
            path.curveToRelative(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
            path.curveToRelative(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
            path.curveToRelative(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
            path.curveToRelative(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
            path.curveToRelative(1.7F, 0.0F, 3.08F, 1.32F, 3.08F, 2.94F);
            path.curveToRelative(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
            path.reflectiveCurveToRelative(2.08F, -0.87F, 2.08F, -1.94F);
            path.curveToRelative(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
            path.curveToRelative(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
            path.curveToRelative(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
            path.curveToRelative(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
            path.curveToRelative(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
            path.curveToRelative(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
            path.curveToRelative(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
            path.curveToRelative(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
            path.curveToRelative(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
            path.curveToRelative(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
            path.curveToRelative(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
            path.reflectiveCurveToRelative(-3.08F, -1.32F, -3.08F, -2.94F);
            path.curveToRelative(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
            path.reflectiveCurveToRelative(-2.08F, 0.87F, -2.08F, 1.94F);
            path.curveToRelative(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
            path.curveToRelative(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
            path.curveToRelative(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
            path.curveToRelative(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
            path.close();
            // All five subpaths are added as one path node list, filled with the solid black brush
            // created above.
            ImageVector.ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
            fingerprint = builder.build();
            // Publishing the built vector to the shared static field is what lets the null check
            // above skip construction next time.
            FingerprintIcons.cached = fingerprint;
        }
        long greenPrimary = ColorKt.getGreenPrimary();
        // The icon is emitted inside the box node, so it becomes the box's only child. It has no
        // content description, a size of 36, and the green primary tint.
        IconKt.icon(fingerprint, null, SizeModifiers.size(modifier, 36), greenPrimary, composer, 3504, 0);
        // Closes the node opened by startReusableNode. Every early exit happens before that call,
        // so start and end always pair.
        composer.endNode();
    }
}
