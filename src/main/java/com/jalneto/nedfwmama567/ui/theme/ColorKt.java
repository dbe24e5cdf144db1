/*
 * Declares the app's shared color constants as private static fields, each set once from n_2.d on
 * a literal when the class is first used, with one static getter per field and no other state or
 * logic. Many differently named fields repeat the same literal, so they return equal values yet
 * stay independent: changing a group means editing every field in it. The getters need no instance
 * and always return the same value.
 */
package com.jalneto.nedfwmama567.ui.theme;

import h1.n_2;

public final class ColorKt {
    /**
     * This literal is shared by fourteen fields: Header, ThemeRed, AccentRed, PrimaryGreen,
     * GreenPrimary, GreenDark, GreenLight, PrimaryDark, Primary, GreenMain, Accent, WarningYellow,
     * FundPrimary and FundAccentYellow, so the names do not tell these values apart.
     */
    private static final long Header = n_2.d(4293242636L);
    private static final long ThemeRed = n_2.d(4293242636L);
    private static final long AccentRed = n_2.d(4293242636L);
    private static final long PrimaryGreen = n_2.d(4293242636L);
    /**
     * Same literal as FundPrimaryLight and the TriplePanaColors primaryLight.
     */
    private static final long PrimaryLight = n_2.d(4293457385L);
    /**
     * BackgroundLight, BgColor and FundBackground each use a different literal, so the three
     * backgrounds are not interchangeable; FundBackground matches the starline background.
     */
    private static final long BackgroundLight = n_2.d(4293981431L);
    /**
     * Five fields use this literal: SurfaceWhite, White, SurfaceColor, FundHeaderText and
     * FundSurface.
     */
    private static final long SurfaceWhite = n_2.d(4294967295L);
    /**
     * TextPrimary and TextSecondary match FundText and FundTextSecondary, while TextDark and
     * TextLight below use other literals.
     */
    private static final long TextPrimary = n_2.d(4279902252L);
    private static final long TextSecondary = n_2.d(4285628566L);
    /**
     * ErrorRed, ErrorColor and FundError share one literal; Danger and Red use two other literals.
     */
    private static final long ErrorRed = n_2.d(4293870660L);
    private static final long SuccessGreen = n_2.d(4279286145L);
    /**
     * Also used by BorderGray, FundBorder and the border fields of both starline palettes.
     */
    private static final long BorderColor = n_2.d(4293060848L);
    private static final long Black = n_2.d(4278190080L);
    private static final long White = n_2.d(4294967295L);
    private static final long GreenPrimary = n_2.d(4293242636L);
    private static final long GreenDark = n_2.d(4293242636L);
    private static final long GreenLight = n_2.d(4293242636L);
    private static final long BgColor = n_2.d(4294507260L);
    private static final long SurfaceColor = n_2.d(4294967295L);
    private static final long TextDark = n_2.d(4280166715L);
    private static final long TextLight = n_2.d(4284773515L);
    private static final long ErrorColor = n_2.d(4293870660L);
    private static final long BorderGray = n_2.d(4293060848L);
    private static final long PrimaryDark = n_2.d(4293242636L);
    private static final long Primary = n_2.d(4293242636L);
    private static final long GreenMain = n_2.d(4293242636L);
    private static final long Accent = n_2.d(4293242636L);
    private static final long GreenFaded = n_2.d(4293588976L);
    private static final long WhiteFaded = n_2.d(4294309365L);
    private static final long NavInactive = n_2.d(4288716960L);
    /**
     * Differs from both ErrorRed and Red below, so swapping among these three changes the returned
     * value.
     */
    private static final long Danger = n_2.d(4294911012L);
    private static final long Red = n_2.d(4294856221L);
    private static final long InfoBlue = n_2.d(4282090230L);
    private static final long WarningYellow = n_2.d(4293242636L);
    private static final long Purple = n_2.d(4287323382L);
    /**
     * The Fund group repeats values from the general fields above, except FundBackground and
     * FundAccentYellowLight, whose literals appear nowhere else in this class.
     */
    private static final long FundPrimary = n_2.d(4293242636L);
    private static final long FundPrimaryLight = n_2.d(4293457385L);
    private static final long FundHeaderText = n_2.d(4294967295L);
    private static final long FundBackground = n_2.d(4294441210L);
    private static final long FundSurface = n_2.d(4294967295L);
    private static final long FundText = n_2.d(4279902252L);
    private static final long FundTextSecondary = n_2.d(4285628566L);
    private static final long FundBorder = n_2.d(4293060848L);
    private static final long FundAccentYellow = n_2.d(4293242636L);
    private static final long FundAccentYellowLight = n_2.d(4294966251L);
    private static final long FundError = n_2.d(4293870660L);

    /**
     * Getters are listed alphabetically and each returns its field unchanged; the returned longs
     * are copies, so callers cannot alter the stored colors.
     */
    public static final long getAccent() {
        return Accent;
    }

    public static final long getAccentRed() {
        return AccentRed;
    }

    public static final long getBackgroundLight() {
        return BackgroundLight;
    }

    public static final long getBgColor() {
        return BgColor;
    }

    public static final long getBlack() {
        return Black;
    }

    public static final long getBorderColor() {
        return BorderColor;
    }

    public static final long getBorderGray() {
        return BorderGray;
    }

    public static final long getDanger() {
        return Danger;
    }

    public static final long getErrorColor() {
        return ErrorColor;
    }

    public static final long getErrorRed() {
        return ErrorRed;
    }

    public static final long getFundAccentYellow() {
        return FundAccentYellow;
    }

    public static final long getFundAccentYellowLight() {
        return FundAccentYellowLight;
    }

    public static final long getFundBackground() {
        return FundBackground;
    }

    public static final long getFundBorder() {
        return FundBorder;
    }

    public static final long getFundError() {
        return FundError;
    }

    public static final long getFundHeaderText() {
        return FundHeaderText;
    }

    public static final long getFundPrimary() {
        return FundPrimary;
    }

    public static final long getFundPrimaryLight() {
        return FundPrimaryLight;
    }

    public static final long getFundSurface() {
        return FundSurface;
    }

    public static final long getFundText() {
        return FundText;
    }

    public static final long getFundTextSecondary() {
        return FundTextSecondary;
    }

    public static final long getGreenDark() {
        return GreenDark;
    }

    public static final long getGreenFaded() {
        return GreenFaded;
    }

    public static final long getGreenLight() {
        return GreenLight;
    }

    public static final long getGreenMain() {
        return GreenMain;
    }

    public static final long getGreenPrimary() {
        return GreenPrimary;
    }

    /**
     * Returns the same value as getThemeRed, getPrimary, getAccent and getWarningYellow, among
     * others.
     */
    public static final long getHeader() {
        return Header;
    }

    public static final long getInfoBlue() {
        return InfoBlue;
    }

    public static final long getNavInactive() {
        return NavInactive;
    }

    public static final long getPrimary() {
        return Primary;
    }

    public static final long getPrimaryDark() {
        return PrimaryDark;
    }

    public static final long getPrimaryGreen() {
        return PrimaryGreen;
    }

    public static final long getPrimaryLight() {
        return PrimaryLight;
    }

    public static final long getPurple() {
        return Purple;
    }

    public static final long getRed() {
        return Red;
    }

    public static final long getSuccessGreen() {
        return SuccessGreen;
    }

    public static final long getSurfaceColor() {
        return SurfaceColor;
    }

    public static final long getSurfaceWhite() {
        return SurfaceWhite;
    }

    public static final long getTextDark() {
        return TextDark;
    }

    public static final long getTextLight() {
        return TextLight;
    }

    public static final long getTextPrimary() {
        return TextPrimary;
    }

    public static final long getTextSecondary() {
        return TextSecondary;
    }

    public static final long getThemeRed() {
        return ThemeRed;
    }

    /**
     * Returns the literal shared with getGreenMain and getFundPrimary, not a value of its own.
     */
    public static final long getWarningYellow() {
        return WarningYellow;
    }

    /**
     * Equal to getSurfaceWhite, getSurfaceColor, getFundSurface and getFundHeaderText.
     */
    public static final long getWhite() {
        return White;
    }

    public static final long getWhiteFaded() {
        return WhiteFaded;
    }
}
