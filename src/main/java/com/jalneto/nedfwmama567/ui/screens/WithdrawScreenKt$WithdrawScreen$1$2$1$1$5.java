/*
 * Draws the content of the withdraw submit button, which WithdrawScreen wraps with e1.g_2.c under
 * key 1666630819 and hands to s0_2.a. It reads isLoading each time it runs. It then draws either
 * an e4_2.a indicator sized 20 in t0_2.f, or the text "WITHDRAW REQUEST" in weight z2.m_2.i.
 */
package com.jalneto.nedfwmama567.ui.screens;

import b0.o1_2;
import b0.r1_2;

import com.jalneto.nedfwmama567.viewmodel.WithdrawViewModel;

import ea.Function3;

import fa.Lambda;

import k1.Modifier;

import r1.t0_2;

import r9.Unit;

import s0.e4_2;
import s0.g6_2;

import w0.Composer;

final class WithdrawScreenKt$WithdrawScreen$1$2$1$1$5 extends Lambda implements Function3 {
    final WithdrawViewModel $viewModel;

    public WithdrawScreenKt$WithdrawScreen$1$2$1$1$5(WithdrawViewModel withdrawViewModel) {
        super(3);
        this.$viewModel = withdrawViewModel;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((o1_2) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.a;
    }

    public final void invoke(o1_2 rowScope, Composer $composer, int $changed) {
        // Mask 0x51 is binary 1010001, so the result is 16 only when bit 4 is set and bits 0 and 6
        // are clear. Only then, and only if B() also holds, does f() run and nothing is drawn.
        if (($changed & 0x51) == 16 && $composer.B()) {
            $composer.f();
            return;
        }
        // A progress indicator replaces the label while the request runs
        if (this.$viewModel.isLoading().getValue()) {
            // Each branch is bracketed by g with its own integer key and a closing G, so the two
            // branches never share a key.
            $composer.g(-1904798061);
            long indicatorColor = t0_2.f;
            e4_2.a(r1_2.i(Modifier.Companion.a, 20), indicatorColor, 0.0F, 0L, 0, $composer, 54, 28);
            $composer.G();
            return;
        }
        $composer.g(-1904797992);
        g6_2.b("WITHDRAW REQUEST", null, 0L, 0L, z2.m_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0,
                131038);
        $composer.G();
    }
}
