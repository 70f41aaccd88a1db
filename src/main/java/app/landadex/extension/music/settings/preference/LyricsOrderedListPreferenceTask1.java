/*
 * Runs a static LyricsOrderedListPreference method on the preference captured at construction;
 * nothing happens until run is called.
 */
package app.landadex.extension.music.settings.preference;

public final class LyricsOrderedListPreferenceTask1 implements Runnable {
    public final LyricsOrderedListPreference preference;
    public LyricsOrderedListPreferenceTask1(LyricsOrderedListPreference preference) {
        this.preference = preference;
    }

    @Override
    public final void run() {
        LyricsOrderedListPreference.$r8$lambda$Jw0dpVN1thslFwDqAxhs4_XFv5s(this.preference);
    }
}
