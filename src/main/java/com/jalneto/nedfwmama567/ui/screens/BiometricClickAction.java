/*
 * Wraps the launchBiometric callback so that invoke runs it and returns r_2.a. LoginCardContent
 * remembers one instance and passes it to a0_2.c on its circular icon.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.a_2;

import r9.r_2;

final class BiometricClickAction extends fa.l_2 implements a_2 {
    final a_2<r_2> launchBiometric;

    public BiometricClickAction(a_2<r_2> launchBiometric) {
        super(0);
        this.launchBiometric = launchBiometric;
    }

    @Override
    public Object invoke() {
        run();
        return r_2.a;
    }

    public final void run() {
        this.launchBiometric.invoke();
    }
}
