/*
 * A Runnable that, when run, calls a static method of LyricsOrderedListPreference with the
 * preference it was constructed with.
 */
package app.landadex.extension.music.settings.preference;

public final class LyricsOrderedListPreferenceTask0 implements Runnable {
    public final LyricsOrderedListPreference preference;
    public LyricsOrderedListPreferenceTask0(LyricsOrderedListPreference preference) {
        this.preference = preference;
    }

    @Override
    public final void run() {
        LyricsOrderedListPreference.$r8$lambda$Zm_w1bBueUHwTIVz_FQV9SYzjUI(this.preference);
    }
}
