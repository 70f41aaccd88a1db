/*
 * Holds the current player state in one volatile field. The app sets it through setFromString, and
 * onChange observers are notified only when it really changes. Other code reads it with
 * getCurrent, or asks a value whether it is maximized or fullscreen.
 */
package app.landadex.extension.youtube.shared;

import androidx.annotation.NonNull;

import app.landadex.extension.shared.utils.Logger;

/**
 * The state of the video player, as the app reports it.
 */
public enum PlayerType {
    /** No player is shown. */
    NONE,
    /** A video plays inline in the feed. */
    INLINE_MINIMAL,
    WATCH_WHILE_MINIMIZED,
    WATCH_WHILE_MAXIMIZED,
    WATCH_WHILE_FULLSCREEN;

    private static final Event<PlayerType> onChange = new Event<>();

    @NonNull
    private static volatile PlayerType current = NONE;

    /**
     * Injection point.
     *
     * @param enumName The name of the app's player type, the same names as this enum.
     */
    public static void setFromString(@NonNull String enumName) {
        final PlayerType newType;
        try {
            // valueOf throws for a name this enum lacks; such a name is logged as an error and the
            // current state is kept.
            newType = valueOf(enumName);
        } catch (IllegalArgumentException ex) {
            Logger.printException(() -> "Unknown PlayerType encountered: " + enumName);
            return;
        }
        setCurrent(newType);
    }

    public static void setCurrent(@NonNull PlayerType type) {
        // Repeated reports of the same state notify no one; because the state starts at NONE, a
        // first report of NONE notifies nothing either.
        if (current == type) return;
        Logger.printDebug(() -> "PlayerType changed to: " + type);
        current = type;
        onChange.invoke(type);
    }

    @NonNull
    public static PlayerType getCurrent() {
        return current;
    }

    /**
     * Observers are called on the thread that reports the change.
     */
    public static Event<PlayerType> getOnChange() {
        return onChange;
    }

    public boolean isMaximizedOrFullscreen() {
        return this == WATCH_WHILE_MAXIMIZED || this == WATCH_WHILE_FULLSCREEN;
    }
}
