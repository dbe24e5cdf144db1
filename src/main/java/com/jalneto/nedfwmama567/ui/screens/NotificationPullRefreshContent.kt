/*
 * Chooses one of three bodies. If vm.isLoading is true and vm.isRefreshing is false, it shows a
 * box holding e4_2.a in ColorKt.getFundPrimary(). If vm.notifications is empty, it shows a list
 * built by NotificationEmptyListContent. Otherwise it shows the notification list through
 * NotificationListContent with 16f padding and spacing. Each branch opens composer.g with its own
 * number and closes it with composer.G().
 */
package com.jalneto.nedfwmama567.ui.screens

import androidx.compose.runtime.MutableState
import b0.f1_2
import b0.r1_2
import com.jalneto.nedfwmama567.ui.theme.ColorKt
import com.jalneto.nedfwmama567.viewmodel.NotificationViewModel
import j0.e2_2
import kotlin.jvm.internal.Lambda
import s0.e4_2
import u.l0_2
import w0.l_2

internal class NotificationPullRefreshContent(private val vm: NotificationViewModel, private val texts: Map<String, String>, private val itemToDelete: MutableState<String>, private val showDeleteDialog: MutableState<Boolean>) : Lambda<Unit>(3), Function3<b0.i_2, l_2, Int, Unit> {
    override fun invoke(box: b0.i_2, composer: l_2, changed: Int) {
        // Example: changed = 17 gives 17 and 0x51 = 17, not 16, so the body runs whatever
        // composer.B() would return.
        if ((changed and 0x51) == 16 && composer.B()) {
            composer.f()
            return
        }
        // When isRefreshing is true, the list branches run even while isLoading is true.
        if (vm.isLoading.value && !vm.isRefreshing.value) {
            // Full-size box with a centered progress indicator during the initial load
            composer.g(913649122)
            val fullSize = r1_2.c
            val measurePolicy = b0.g_2.e(k1.d_2.a_2.e, false)
            val compositeKeyHash = composer.C()
            val localMap = composer.q()
            val modifier = k1.i_2.c(fullSize, composer)
            val nodeFactory = k2.g_2.a_2.b_4
            // composer.J() must be non-null, otherwise a3.n_2.d() runs and a NullPointerException
            // is thrown.
            if (composer.J() == null) {
                a3.n_2.d()
                throw NullPointerException()
            }
            composer.A()
            // The same composer.p() result that picks z(nodeFactory) over r() also forces the
            // l0_2.a call below.
            if (composer.p()) {
                composer.z(nodeFactory)
            } else {
                composer.r()
            }
            e2_2.k(k2.g_2.a_2.e_4, measurePolicy, composer)
            e2_2.k(k2.g_2.a_2.d_4, localMap, composer)
            val setCompositeKeyHash = k2.g_2.a_2.f
            if (composer.p() || composer.i() != compositeKeyHash) {
                l0_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            e2_2.k(k2.g_2.a_2.c_4, modifier, composer)
            e4_2.a(null, ColorKt.getFundPrimary(), 0.0f, 0L, 0, composer, 48, 29)
            composer.H()
            composer.G()
            // The early return comes after this branch's own G(), so the final G() at the end
            // pairs only with g(913649311).
            return
        }
        composer.g(913649311)
        // This emptiness check and NotificationListContent both read vm.notifications.
        if (vm.notifications.isEmpty()) {
            composer.g(913649441)
            val fullSize = r1_2.c
            val verticalArrangement = b0.c_2.e
            val content = NotificationEmptyListContent(texts)
            c0.d_2.a(fullSize, null, null, verticalArrangement, k1.d_2.a_2.n, null, false, content, composer, 221190, 206)
            composer.G()
        } else {
            composer.g(913650218)
            val padding = 16f
            // One value, 16f, sets all four paddings and the spacing passed as the fourth
            // argument.
            val contentPadding = f1_2(padding, padding, padding, padding)
            val spacing = b0.c_2.g(padding)
            c0.d_2.a(r1_2.c, null, contentPadding, spacing, null, null, false,
                NotificationListContent(vm, texts, itemToDelete, showDeleteDialog), composer, 24966, 234)
            composer.G()
        }
        composer.G()
    }
}
