package com.jalneto.nedfwmama567.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user's session and preferences, kept in SharedPreferences: the server token and
 * user fields that login saves, the MPIN, and the UI language ("en" or "hi"). Written in Java so
 * that Kotlin callers can use both getToken() and .token.
 */
public final class SessionManager {
    private static final String PREFS = "user_session";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_USER_NAME = "user_name";
    private static final String KEY_PHONE = "phone";
    private static final String KEY_EMAIL = "email";
    private static final String KEY_MPIN = "mpin";
    private static final String KEY_LANGUAGE = "language";

    private final SharedPreferences prefs;

    public SessionManager(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Saves what the server returns on login or registration. */
    public void saveSession(String token, String userId, String userName, String phone, String email) {
        prefs.edit()
                .putString(KEY_TOKEN, token)
                .putString(KEY_USER_ID, userId)
                .putString(KEY_USER_NAME, userName)
                .putString(KEY_PHONE, phone)
                .putString(KEY_EMAIL, email)
                .apply();
    }

    public String getToken() {
        return prefs.getString(KEY_TOKEN, null);
    }

    public String getUserId() {
        return prefs.getString(KEY_USER_ID, null);
    }

    public String getUserName() {
        return prefs.getString(KEY_USER_NAME, null);
    }

    public String getPhone() {
        return prefs.getString(KEY_PHONE, null);
    }

    public String getEmail() {
        return prefs.getString(KEY_EMAIL, null);
    }

    public String getMpin() {
        return prefs.getString(KEY_MPIN, null);
    }

    public void saveMpin(String mpin) {
        prefs.edit().putString(KEY_MPIN, mpin).apply();
    }

    public String getLanguage() {
        return prefs.getString(KEY_LANGUAGE, "en");
    }

    public void saveLanguage(String language) {
        prefs.edit().putString(KEY_LANGUAGE, language).apply();
    }

    /** Ends the session: the token, user fields and MPIN go; the language choice stays. */
    public void logout() {
        prefs.edit()
                .remove(KEY_TOKEN)
                .remove(KEY_USER_ID)
                .remove(KEY_USER_NAME)
                .remove(KEY_PHONE)
                .remove(KEY_EMAIL)
                .remove(KEY_MPIN)
                .apply();
    }
}
