/*
 * Tracks the current video's playback state as the app reports it, with no state at all before the
 * first report, and notifies onChange observers on each real change.
 */
package app.landadex.extension.youtube.shared;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Logger;

/**
 * Whether the current video plays, as the app's player reports it.
 */
public enum VideoState {
    NEW,
    PLAYING,
    PAUSED,
    ENDED;

    private static final Event<VideoState> onChange = new Event<>();

    /** Null until the player reports a state. */
    @Nullable
    private static volatile VideoState current;

    /**
     * Injection point.
     *
     * @param enumName The name of the app's video state, the same names as this enum.
     */
    public static void setFromString(@NonNull String enumName) {
        final VideoState newState;
        try {
            // A name this enum lacks is logged as an error, and the state stays as it was.
            newState = valueOf(enumName);
        } catch (IllegalArgumentException ex) {
            Logger.printException(() -> "Unknown VideoState encountered: " + enumName);
            return;
        }
        setCurrent(newState);
    }

    public static void setCurrent(@NonNull VideoState state) {
        // Because the state starts as null, the first reported state, even NEW, always counts as a
        // change and notifies observers.
        if (current == state) return;
        Logger.printDebug(() -> "VideoState changed to: " + state);
        current = state;
        onChange.invoke(state);
    }

    @Nullable
    public static VideoState getCurrent() {
        return current;
    }

    public static Event<VideoState> getOnChange() {
        return onChange;
    }
}
