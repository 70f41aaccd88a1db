/*
 * Tracks whether the Shorts player is open as a volatile two-value state that starts CLOSED, and
 * notifies onChange observers only on a real change. RootView reads it to tell whether Shorts are
 * active.
 */
package app.landadex.extension.youtube.shared;

import androidx.annotation.NonNull;

import app.landadex.extension.shared.utils.Logger;

/**
 * Whether the Shorts player is open.
 */
public enum ShortsPlayerState {
    CLOSED,
    OPEN;

    private static final Event<ShortsPlayerState> onChange = new Event<>();

    @NonNull
    private static volatile ShortsPlayerState current = CLOSED;

    /**
     * Injection point: the Shorts player was opened or closed.
     */
    public static void setOpen(boolean open) {
        ShortsPlayerState state = open ? OPEN : CLOSED;
        // Repeated reports of the same state notify no one, including a close that arrives before
        // any open.
        if (current == state) return;
        Logger.printDebug(() -> "ShortsPlayerState changed to: " + state);
        current = state;
        onChange.invoke(state);
    }

    @NonNull
    public static ShortsPlayerState getCurrent() {
        return current;
    }

    public static Event<ShortsPlayerState> getOnChange() {
        return onChange;
    }

    public boolean isClosed() {
        return this == CLOSED;
    }
}
