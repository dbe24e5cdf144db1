/*
 * Keeps one process-wide volatile flag for chat screen visibility, so a write on any thread is
 * seen by later reads on others.
 */
package com.jalneto.nedfwmama567.utils;

public final class AppState {
    public static final int $stable = 8;

    public static final AppState INSTANCE = new AppState();
    private static volatile boolean isChatScreenVisible;

    private AppState() {
    }

    public final boolean isChatScreenVisible() {
        return isChatScreenVisible;
    }

    public final void setChatScreenVisible(boolean visible) {
        isChatScreenVisible = visible;
    }
}
