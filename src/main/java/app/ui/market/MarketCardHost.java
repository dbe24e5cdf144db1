package app.ui.market;

import com.jalneto.nedfwmama567.data.model.MarketGameUI;

/**
 * Recomposes the card by calling HomeScreenKt.MarketGameCard with the stored game and lambdas. The
 * incoming change flags are not used. d7.a_2.d(1) is passed instead.
 */
public final class MarketCardHost extends fa.l_2 implements ea.p_2 {
        public final MarketGameUI $game;

        public final ChartLambda $top;

        public final BettingClickLambda $bottom;

        public MarketCardHost(MarketGameUI marketGameUI, ChartLambda chartLambda, BettingClickLambda bettingClickLambda, int $changed) {
            this.$game = marketGameUI;
            this.$top = chartLambda;
            this.$bottom = bettingClickLambda;
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            w0.l_2 composer = (w0.l_2) composerArg;
            int changed = d7.a_2.d(1);
            HomeScreenKt.MarketGameCard(this.$game, this.$top, this.$bottom, composer, changed);
            return r9.r_2.a;
        }
    }
