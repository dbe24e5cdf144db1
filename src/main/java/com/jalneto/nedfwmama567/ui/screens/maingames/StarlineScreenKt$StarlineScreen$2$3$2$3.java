/*
 * Emits the empty-state list item shown when there are no games. It is an outer box, sized with
 * SizeKt.c(1.0f) and SizeKt.d(200), whose centered child is a column holding an icon, an 8-unit
 * spacer and a message from the "noGames" text entry. Both nodes follow the same sequence: open
 * with composer.A(), create or reuse the node, write the measure policy, parent context, key hash
 * and modifier, then close. The inner node is opened before the outer one closes, so the two
 * trailing composer.H() calls close them innermost first.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames;

import a3.n_2;

import b0.Arrangement;
import b0.BoxKt;
import b0.ColumnKt;
import b0.ColumnMeasurePolicy;
import b0.SizeKt;
import b0.SpacerKt;

import c0.LazyItemScope;

import fa.Intrinsics;
import fa.Lambda;

import i2.MeasurePolicy;

import j0.e2_2;

import java.util.Map;

import k1.Alignment;
import k1.Modifier;
import k1.i_2;

import k2.ComposeUiNode;
import k2.e0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import p0.t0_2;

import r9.Unit;

import s0.IconKt;
import s0.TextKt;

import u.l0_2;

import w0.Composer;
import w0.r2_2;

import z2.FontWeight;

import ea.Function3;

final class StarlineScreenKt$StarlineScreen$2$3$2$3 extends Lambda implements Function3 {
    final /* synthetic */ Map<String, String> $t;

    public StarlineScreenKt$StarlineScreen$2$3$2$3(Map<String, String> map) {
        super(3);
        $t = map;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.f("$this$item", lazyItemScope);
        // Mask 81 is 1 + 16 + 64. Only the value 16 combined with composer.B() returning true
        // leads to composer.f() and an early return.
        if ((i & 81) == 16 && composer.B()) {
            composer.f();
            return;
        }
        Modifier.Companion companion = Modifier.Companion.a;
        // The outer box gets this chained modifier, while the inner column gets the bare companion
        // modifier.
        Modifier modifierD = SizeKt.d(SizeKt.c(companion, 1.0f), 200);
        Map<String, String> map = $t;
        MeasurePolicy boxMeasurePolicyE = BoxKt.e(Alignment.Companion.e, false);
        int compositeKeyHash = composer.C();
        r2_2 parentContext = composer.q();
        Modifier modifier = i_2.c(modifierD, composer);
        ComposeUiNode.a_5.getClass();
        e0_2$a nodeFactory = ComposeUiNode.Companion.b_4;
        if (composer.J() == null) {
            n_2.d();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.z(nodeFactory);
        } else {
            composer.r();
        }
        // The setters are held in locals because both nodes write through them in the same order.
        // Changing that order for one node makes the two sequences differ.
        g_2$a_2$c setMaturedEmitNodes = ComposeUiNode.Companion.e_4;
        e2_2.k(setMaturedEmitNodes, boxMeasurePolicyE, composer);
        g_2$a_2$e setManagingCompositionCount = ComposeUiNode.Companion.d_4;
        e2_2.k(setManagingCompositionCount, parentContext, composer);
        g_2$a_2$b setCompositeKeyHash = ComposeUiNode.Companion.f;
        if (composer.p() || !Intrinsics.a(composer.i(), compositeKeyHash)) {
            l0_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        g_2$a_2$d setModifier = ComposeUiNode.Companion.c_4;
        e2_2.k(setModifier, modifier, composer);
        // The column starts here, inside the box, because the box's closing composer.H() has not
        // run yet. It reuses nodeFactory from the box.
        ColumnMeasurePolicy measurePolicyA = ColumnKt.a(Arrangement.c, Alignment.Companion.n, composer, 48);
        // A fresh key hash and parent context are read for the inner node instead of reusing the
        // box's values.
        int compositeKeyHash2 = composer.C();
        r2_2 parentContext2 = composer.q();
        Modifier modifier2 = i_2.c(companion, composer);
        if (composer.J() == null) {
            n_2.d();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.z(nodeFactory);
        } else {
            composer.r();
        }
        e2_2.k(setMaturedEmitNodes, measurePolicyA, composer);
        e2_2.k(setManagingCompositionCount, parentContext2, composer);
        if (composer.p() || !Intrinsics.a(composer.i(), compositeKeyHash2)) {
            l0_2.a(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        e2_2.k(setModifier, modifier2, composer);
        // The icon and the message text both take their color from
        // StarlineScreenKt.getColTextSec().
        IconKt.b(t0_2.a(), null, SizeKt.i(companion, 48), StarlineScreenKt.getColTextSec(), composer, 3504, 0);
        SpacerKt.a(SizeKt.d(companion, 8), composer);
        // Map.get returns null when the "noGames" key is absent. The value passes through
        // Intrinsics.c before the String cast.
        Object message = map.get("noGames");
        Intrinsics.c(message);
        TextKt.b((String) message, null, StarlineScreenKt.getColTextSec(), 0L, FontWeight.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
        // The first H() pairs with the column's A() and the second with the box's A(). Dropping
        // either leaves the calls unbalanced.
        composer.H();
        composer.H();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }
}
