// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8 name; also spelled
// layout.ColumnScope): a ColumnScope that hands on to the real scope (real). Static a(modifier) =
// weight(1f, fill = true), R8 having dropped the receiver and the constants. of() makes one from
// the real scope, for content slots whose Java casts the scope argument to this type.
package b0;

import adapt.ModifierBase;
import adapt.ModifierRef;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

public final class t_2 extends adapt.Holder<ColumnScope> implements ColumnScope, b0.ColumnScope {
    private t_2(ColumnScope real) {
        super(real);
    }

    public static t_2 of(Object scope) {
        return scope instanceof t_2 ? (t_2) scope : new t_2((ColumnScope) scope);
    }

    public static ModifierRef a(Object modifier) {
        return ModifierRef.of(ColumnScopeInstance.INSTANCE.weight(ModifierBase.real(modifier), 1.0f, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return real.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return real.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(modifier, alignmentLineBlock);
    }
}
