/*
 * Composable body that calls HomeScreenKt.PriceHeader again with the captured price, open flag,
 * header config, modifier and actions.
 */
package app.ui.market;

public final class MarketSectionHost extends fa.l_2 implements ea.p_2 {
        public final double $price;

        public final boolean $isOpen;

        public final HeaderConfig $top;

        public final d0.o_2 $modifier;

        public final HeaderActions $bottom;

        /**
         * The $changed argument is accepted but not kept in a field.
         */
        public MarketSectionHost(double d, boolean z, HeaderConfig headerConfig, d0.o_2 contentModifier, HeaderActions headerActions, int $changed) {
            this.$price = d;
            this.$isOpen = z;
            this.$top = headerConfig;
            this.$modifier = contentModifier;
            this.$bottom = headerActions;
            super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            w0.l_2 composer = (w0.l_2) p1;
            ((Number) p2).intValue();
            // The incoming flags are unboxed and then dropped; d7.a_2.d(1) is passed on instead.
            int changed = d7.a_2.d(1);
            HomeScreenKt.PriceHeader(this.$price, this.$isOpen, this.$top, this.$modifier, this.$bottom, composer, changed);
            return r9.r_2.a;
        }
    }
