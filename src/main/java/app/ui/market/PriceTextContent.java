/*
 * Draws a price chip: a row padded rdp(10) horizontally and rdp(4) vertically that holds an icon,
 * an rdp(4) gap and the price text. The icon and the text both use the r1.t0_2.f color. The price
 * is formatted to two decimals and prefixed with the rupee sign. The row is set up with the same
 * read-then-write sequence as the card layouts: key hash, locals and materialized modifier are
 * read first, then written through the measure policy, locals, key hash and modifier setters in
 * that order.
 */
package app.ui.market;

import b0.b1_2;
import b0.l1_2;
import b0.n1_2;
import b0.r1_2;
import b0.t1_2;

import com.jalneto.nedfwmama567.utils.ResponsiveUtilsKt;

import j0.e2_2;

import java.util.Arrays;

import s0.g6_2;
import s0.h2_2;

import w0.r2_2;

public final class PriceTextContent extends fa.l_2 implements ea.p_2 {
        public final double $price;

        /**
         * Only the price is captured. It is formatted again on every composition that is not
         * skipped.
         */
        public PriceTextContent(double d) {
            this.$price = d;
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            w0.l_2 composer = (w0.l_2) composerArg;
            // Nothing changed since the last composition: skip this group.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                composer.f();
            } else {
                float horizontalPadding = ResponsiveUtilsKt.rdp(10, composer, 6);
                float verticalPadding = ResponsiveUtilsKt.rdp(4, composer, 6);
                k1.j_2.a_2 modifier = k1.j_2.a_2.a;
                k1.j_2 modifierPadding = b1_2.g(modifier, horizontalPadding, verticalPadding);
                // The row is placed by b0.c_2.a and k1.d_2.a_2.k.
                n1_2 rowPolicy = l1_2.a(b0.c_2.a, k1.d_2.a_2.k, composer, 48);
                int compositeKeyHash = composer.C();
                r2_2 localMap = composer.q();
                k1.j_2 modifierMaterialize = k1.i_2.c(modifierPadding, composer);
                k2.g_2.a_5.getClass();
                k2.e0_2.a constructor = k2.g_2.a_2.b_4;
                // A null from composer.J() ends this composition with an exception before the row
                // is set up.
                if (composer.J() == null) {
                    a3.n_2.d();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.z(constructor);
                } else {
                    composer.r();
                }
                e2_2.k(k2.g_2.a_2.e_4, rowPolicy, composer);
                e2_2.k(k2.g_2.a_2.d_4, localMap, composer);
                k2.g_2.a_2.b setKeyHash = k2.g_2.a_2.f;
                // The key hash is the only conditional write of the four.
                if (composer.p() || !fa.k_2.a(composer.i(), compositeKeyHash)) {
                    u.l0_2.a(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                e2_2.k(k2.g_2.a_2.c_4, modifierMaterialize, composer);
                x1.d_2 icon = p0.b_2.a();
                long priceColor = r1.t0_2.f;
                // The icon's size comes from rdp(14) through r1_2.i, and no content description is
                // passed.
                h2_2.b(icon, null, r1_2.i(modifier, ResponsiveUtilsKt.rdp(14, composer, 6)), priceColor, composer, 3120, 0);
                t1_2.a(r1_2.m(modifier, ResponsiveUtilsKt.rdp(4, composer, 6)), composer);
                // String.format uses the default locale, so the decimal separator follows it, and
                // no grouping separator is added. For example, 1234.5 in an English locale gives
                // "₹1234.50".
                String large = "₹".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.$price)}, 1)));
                z2.m_2 fontWeight = z2.m_2.i;
                g6_2.b(large, null, priceColor, ResponsiveUtilsKt.rsp(12, composer, 6), fontWeight, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 196992, 0, 131026);
                // Pairs with the row opened above; the skip branch opens nothing and so calls
                // nothing here.
                composer.H();
            }
            return r9.r_2.a;
        }
    }
