/*
 * Card content for a category tile: a box that fills the card and is painted with the given brush
 * holds a column with an icon, a small spacer and the label text, all tinted CARD_CONTENT. Two
 * nested reusable nodes are opened in turn, box first and then column. Each is created on
 * insertion or reused on recomposition. Each receives its measure policy, composition locals, key
 * hash and modifier before any child is emitted.
 */
package app.ui.market;

import com.jalneto.nedfwmama567.utils.ResponsiveUtilsKt;

import graphics.Brush;

import layout.Sizes;
import layout.Spacers;

import material.Icons;
import material.Texts;

import node.LayoutNode;
import node.UiNode;

import runtime.CompositionLocalMap;

import widgets.NodeUpdater;

public final class MarketDetailCardLambda extends jvm.Lambda implements functions.Function3 {
    public final Brush brush;
    public final vector.ImageVector icon;
    public final String label;

    public MarketDetailCardLambda(Brush brush, vector.ImageVector icon, String label) {
        super(3);
        this.brush = brush;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.ColumnScope scope = (layout.ColumnScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        jvm.Checks.notNullParameter("$this$Card", scope);
        // As in the row card content, the body is skipped only when the change bits masked with 81
        // equal 16 and the composer may skip.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The brush is applied on top of the FILL_MAX_SIZE base modifier, so the painted area
            // spans all the space the card gives the box.
            ui.Modifier boxModifier = drawing.Backgrounds.background(Sizes.FILL_MAX_SIZE, this.brush, null, 6);
            measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.Presets.BOX_ALIGNMENT, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier boxMaterialized = ui.ModifierMaterializer.materialize(boxModifier, composer);
            UiNode.Companion.getClass();
            // One factory and one set of setter handles serve both the box node and the column
            // node nested inside it.
            LayoutNode.Factory factory = UiNode.Setters.CONSTRUCTOR;
            if (composer.getApplier() == null) {
                applier.Appliers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiNode.Setters.SetMeasurePolicy setMeasurePolicy = UiNode.Setters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, boxPolicy, composer);
            UiNode.Setters.SetLocalMap setLocalMap = UiNode.Setters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, localMap, composer);
            UiNode.Setters.SetKeyHash setKeyHash = UiNode.Setters.SET_KEY_HASH;
            if (composer.getInserting() || !jvm.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                composition.KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }
            UiNode.Setters.SetModifier setModifier = UiNode.Setters.SET_MODIFIER;
            NodeUpdater.set(setModifier, boxMaterialized, composer);
            layout.ColumnMeasurePolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.COLUMN_ARRANGEMENT, ui.Alignments.Presets.COLUMN_ALIGNMENT, composer, 54);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier.Companion companion = ui.Modifier.Companion.INSTANCE;
            // The column's modifier is the bare Modifier companion, with no size, padding or
            // background of its own.
            ui.Modifier columnMaterialized = ui.ModifierMaterializer.materialize(companion, composer);
            if (composer.getApplier() == null) {
                applier.Appliers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            NodeUpdater.set(setLocalMap, columnLocalMap, composer);
            // The inner node gets its own key hash check, read after the box node was opened and
            // independent of the box's check.
            if (composer.getInserting() || !jvm.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composition.KeyHashUpdater.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, columnMaterialized, composer);
            // One tint is shared by the icon and the label text, so the two always match.
            long tint = graphics.Colors.CARD_CONTENT;
            ui.Modifier iconModifier = Sizes.size(companion, ResponsiveUtilsKt.rdp(20, composer, 6));
            // Passing null gives the icon no content description; its square size is rdp(20), and
            // the spacer adds rdp(2) of height below it.
            Icons.icon(this.icon, null, iconModifier, tint, composer, 3120, 0);
            Spacers.spacer(Sizes.height(companion, ResponsiveUtilsKt.rdp(2, composer, 6)), composer);
            font.TextWeight weight = font.TextWeight.LABEL;
            long fontSize = ResponsiveUtilsKt.rsp(9, composer, 6);
            long letterSpacing = unit.TextUnits.sp(0.5);
            // The label uses an rsp(9) font size, the LABEL weight and 0.5sp letter spacing.
            Texts.text(this.label, null, tint, fontSize, weight, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12779904, 0, 130898);
            // The first endNode closes the column and the second closes the box. Together they
            // must match the two startReusableNode calls above, or the node tree goes out of
            // balance.
            composer.endNode();
            composer.endNode();
        }
        return core.Unit.INSTANCE;
    }
}
