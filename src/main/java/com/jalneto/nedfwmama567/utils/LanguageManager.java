/*
 * Tracks whether English or Hindi is active and resolves text through the matching AppStrings set.
 * The flag lives in one w1_2 holder made by u_2.h with TRUE, so English holds until initialize,
 * setLanguage or toggle changes it. getStrings and getString read the flag on every call, so they
 * follow each change.
 */
package com.jalneto.nedfwmama567.utils;

import a3.u_2;

import android.content.Context;

import fa.k_2;

import w0.w1_2;

public final class LanguageManager {
    public static final int $stable = 0;

    public static final LanguageManager INSTANCE = new LanguageManager();

    private static final w1_2 isEnglish$delegate = u_2.h(Boolean.TRUE);

    private LanguageManager() {
    }

    public final boolean isEnglish() {
        return ((Boolean) isEnglish$delegate.getValue()).booleanValue();
    }

    public final void setEnglish(boolean english) {
        isEnglish$delegate.setValue(Boolean.valueOf(english));
    }

    /**
     * Builds a new holder on each call, seeded with "en" or "hi" from the flag at that moment;
     * setEnglish writes only the shared flag, never this returned holder.
     */
    public final w1_2<String> getCurrentLanguage() {
        return u_2.h(isEnglish() ? "en" : "hi");
    }

    // Looks up a localized string by key; unknown keys are returned unchanged
    public final String getString(String key) {
        // Keys are matched case-sensitively and key must not be null, since switching on a null
        // String throws; "title" and "title_sp_dp_tp" both give the title, and "wallet" gives the
        // nav wallet text, so with Hindi active it returns the value from
        // LanguageManagerKt.getHiStr().
        switch (key) {
            case "action":
                return getStrings().getAction();
            case "addBid":
                return getStrings().getAddBid();
            case "amount":
                return getStrings().getAmount();
            case "availableBalance":
                return getStrings().getAvailableBalance();
            case "bidsError":
                return getStrings().getBidsError();
            case "bidsSuccess":
                return getStrings().getBidsSuccess();
            case "cancel":
                return getStrings().getCancel();
            case "enterFieldsError":
                return getStrings().getEnterFieldsError();
            case "enterPoints":
                return getStrings().getEnterPoints();
            case "english":
                return getStrings().getEnglish();
            case "errorTitle":
                return getStrings().getErrorTitle();
            case "hindi":
                return getStrings().getHindi();
            case "insufficientBalanceError":
                return getStrings().getInsufficientBalanceError();
            case "invalidPanaError":
                return getStrings().getInvalidPanaError();
            case "minPointsError":
                return getStrings().getMinPointsError();
            case "wallet":
                return getStrings().getNavWallet();
            case "noBids":
                return getStrings().getNoBids();
            case "noBidsError":
                return getStrings().getNoBidsError();
            case "pana":
                return getStrings().getPana();
            case "points":
                return getStrings().getPoints();
            case "selectGameType":
                return getStrings().getSelectGameType();
            case "selectLanguage":
                return getStrings().getSelectLanguage();
            case "srNo":
                return getStrings().getSrNo();
            case "subtitle":
                return getStrings().getSubtitle();
            case "submit":
                return getStrings().getSubmit();
            case "submitConfirmTitle":
                return getStrings().getSubmitConfirmTitle();
            case "successTitle":
                return getStrings().getSuccessTitle();
            case "title":
                return getStrings().getTitle();
            case "title_sp_dp_tp":
                return getStrings().getTitle();
            case "totalBids":
                return getStrings().getTotalBids();
            case "totalPoints":
                return getStrings().getTotalPoints();
            case "type":
                return getStrings().getType();
            default:
                return key;
        }
    }

    public final AppStrings getStrings() {
        // Picks the set anew on every call rather than caching it, so an AppStrings reference a
        // caller keeps does not follow later language changes.
        return isEnglish() ? LanguageManagerKt.getEnStr() : LanguageManagerKt.getHiStr();
    }

    public final void initialize(Context context) {
        // Stores the result of k_2.a on the saved language and "en"; it only reads the session and
        // never writes back.
        setEnglish(k_2.a(new SessionManager(context).getLanguage(), "en"));
    }

    public final void setLanguage(String lang) {
        // Any value other than exactly "en", such as "hi" or "EN", selects Hindi; lang must not be
        // null because equals is called on it.
        setEnglish(lang.equals("en"));
    }

    public final void toggle(Context context) {
        setEnglish(!isEnglish());
        // Saving after the flip, and reading isEnglish again, keeps the stored code equal to the
        // new state; a new SessionManager is made on each call.
        new SessionManager(context).saveLanguage(isEnglish() ? "en" : "hi");
    }
}
