/*
 * Three-argument lambda that draws the empty state, unless its skip check passes. It draws a
 * vector icon tinted with t0_2.d, with 64f passed through r1_2.i. It then calls t1_2.a with 16f
 * and draws two texts read from texts under "noNotifications" and "emptySubtext". The icon is
 * built lazily into the shared field y_2.a, so building happens only when that field is null.
 * NotificationEmptyListContent wraps this lambda in f_2 and adds it to the list scope.
 */
package com.jalneto.nedfwmama567.ui.screens

import b0.r1_2
import b0.t1_2
import c.t_2
import app.security.f_2
import g3.p_2
import k1.j_2
import kotlin.jvm.internal.Lambda
import q0.y_2
import r1.t0_2
import r1.v1_2
import s0.g6_2
import s0.h2_2
import w0.l_2
import x1.d_2

internal class NotificationEmptyItem(private val texts: Map<String, String>) : Lambda<Unit>(3), Function3<c0.e_2, l_2, Int, Unit> {
    override fun invoke(LazyItem: c0.e_2, composer: l_2, changed: Int) {
        // Example: changed = 17 gives 17 and 0x51 = 17, which is not 16, so drawing proceeds
        // without consulting composer.B().
        if ((changed and 0x51) == 16 && composer.B()) {
            composer.f()
            return
        }
        var icon = y_2.a
        // y_2.a is shared by every invocation, so the path below is built only when it is found
        // null, and later calls reuse the stored icon.
        if (icon == null) {
            // Outlined.NotificationsOff icon, built once and cached
            val builder = d_2.a_2("Outlined.NotificationsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = x1.m_2.a
            val fill = v1_2(t0_2.b)
            // Every path coordinate is a fixed literal, and the builder above was given four 24.0f
            // size values.
            val path = f_2.d(12.0f, 22.0f)
            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.e(-4.0f)
            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.a()
            path.h(12.0f, 6.5f)
            path.c(2.49f, 0.0f, 4.0f, 2.02f, 4.0f, 4.5f)
            path.l(0.1f)
            path.g(2.0f, 2.0f)
            path.f(18.0f, 11.0f)
            path.c(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f)
            path.f(13.5f, 4.0f)
            path.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
            path.j(-1.5f, 0.67f, -1.5f, 1.5f)
            path.l(0.68f)
            path.c(-0.24f, 0.06f, -0.47f, 0.15f, -0.69f, 0.23f)
            path.g(1.64f, 1.64f)
            path.c(0.18f, -0.02f, 0.36f, -0.05f, 0.55f, -0.05f)
            t_2.d(path, 5.41f, 3.35f, 4.0f, 4.76f)
            path.g(2.81f, 2.81f)
            path.b(6.29f, 8.57f, 6.0f, 9.74f, 6.0f, 11.0f)
            path.l(5.0f)
            path.g(-2.0f, 2.0f)
            path.l(1.0f)
            path.e(14.24f)
            path.g(1.74f, 1.74f)
            path.g(1.41f, -1.41f)
            path.f(5.41f, 3.35f)
            path.a()
            path.h(16.0f, 17.0f)
            path.f(8.0f, 17.0f)
            path.l(-6.0f)
            path.c(0.0f, -0.68f, 0.12f, -1.32f, 0.34f, -1.9f)
            path.f(16.0f, 16.76f)
            path.f(16.0f, 17.0f)
            path.a()
            // The path data goes into the builder with fill v1_2(t0_2.b), and then builder.b()
            // produces the icon that is cached.
            d_2.a_2.a(builder, path.a, fill, 1.0f, 2, 1.0f)
            icon = builder.b()
            y_2.a = icon
        }
        // The same color tints both the icon and the subtitle, so changing t0_2.d changes both.
        val mutedColor = t0_2.d
        val modifier = j_2.a_2.a
        h2_2.b(icon, null, r1_2.i(modifier, 64f), mutedColor, composer, 3504, 0)
        t1_2.a(r1_2.d(modifier, 16f), composer)
        // texts must contain both "noNotifications" and "emptySubtext"; a missing key makes !!
        // throw NullPointerException.
        val title = texts["noNotifications"]!!
        g6_2.b(title, null, 0L, p_2.r(18), z2.m_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030)
        val subtitle = texts["emptySubtext"]!!
        g6_2.b(subtitle, null, mutedColor, p_2.r(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058)
    }
}
