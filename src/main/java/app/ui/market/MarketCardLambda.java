/*
 * Card content that lays out a market's open and close times side by side in one full-width row,
 * padded by rdp(10). invoke gathers the row's modifier, measure policy, key hash and composition
 * locals first. It then opens a reusable node, applies those values, emits the two LabeledValue
 * children and closes the node.
 */
package app.ui.market;

import com.jalneto.nedfwmama567.data.model.MarketGameUI;
import com.jalneto.nedfwmama567.utils.ResponsiveUtilsKt;

import layout.Padding;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;

import node.LayoutNode;
import node.UiNode;

import runtime.CompositionLocalMap;

import widgets.NodeUpdater;

public final class MarketCardLambda extends jvm.Lambda implements functions.Function3 {
    public final MarketGameUI market;

    public MarketCardLambda(MarketGameUI market) {
        super(3);
        this.market = market;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.ColumnScope scope = (layout.ColumnScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        jvm.Checks.notNullParameter("$this$Card", scope);
        // The body is skipped only when the change bits masked with 81 equal 16 and the composer
        // reports it may skip.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier modifier = Padding.padding(Sizes.fillMaxWidth(ui.Modifier.Companion.INSTANCE, 1.0f), ResponsiveUtilsKt.rdp(10, composer, 6));
            RowMeasurePolicy measurePolicy = Rows.measurePolicy(layout.Arrangements.ROW_ARRANGEMENT, ui.Alignments.Presets.ROW_ALIGNMENT, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(modifier, composer);
            UiNode.Companion.getClass();
            LayoutNode.Factory factory = UiNode.Setters.CONSTRUCTOR;
            // A node cannot be emitted without an applier. This branch never falls through,
            // because throw null ends it with a NullPointerException if invalidApplier returns.
            if (composer.getApplier() == null) {
                applier.Appliers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a fresh node is built from the factory; on recomposition the
            // existing node is reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNode.Setters.SET_MEASURE_POLICY, measurePolicy, composer);
            NodeUpdater.set(UiNode.Setters.SET_LOCAL_MAP, localMap, composer);
            UiNode.Setters.SetKeyHash setKeyHash = UiNode.Setters.SET_KEY_HASH;
            // The key hash is written only for a new node or when it differs from the remembered
            // value, avoiding a redundant update on each pass.
            if (composer.getInserting() || !jvm.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                composition.KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(UiNode.Setters.SET_MODIFIER, materialized, composer);
            MarketGameUI market = this.market;
            // These calls must stay between startReusableNode and endNode so that both labels
            // become children of the row.
            HomeScreenKt.LabeledValue("Open Time", market.getOpenTime(), composer, 6);
            HomeScreenKt.LabeledValue("Close Time", market.getCloseTime(), composer, 6);
            composer.endNode();
        }
        return core.Unit.INSTANCE;
    }
}
