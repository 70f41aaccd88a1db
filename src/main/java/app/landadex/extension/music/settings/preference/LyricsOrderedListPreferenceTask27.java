/*
 * Defers a static LyricsOrderedListPreference call on the given preference until run is invoked;
 * the preference cannot be replaced afterwards.
 */
package app.landadex.extension.music.settings.preference;

public final class LyricsOrderedListPreferenceTask27 implements Runnable {
    public final LyricsOrderedListPreference preference;

    public LyricsOrderedListPreferenceTask27(LyricsOrderedListPreference preference) {
        this.preference = preference;
    }

    @Override
    public final void run() {
        LyricsOrderedListPreference.$r8$lambda$Xv_algu8ZfJAq5bHPuzwxAi0fvk(this.preference);
    }
}
