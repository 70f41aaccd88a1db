/*
 * A Runnable holding one preference; each run hands that same preference to a static method of
 * LyricsOrderedListPreference.
 */
package app.landadex.extension.music.settings.preference;

public final class LyricsOrderedListPreferenceTask26 implements Runnable {
    public final LyricsOrderedListPreference preference;
    public LyricsOrderedListPreferenceTask26(LyricsOrderedListPreference preference) {
        this.preference = preference;
    }

    @Override
    public final void run() {
        LyricsOrderedListPreference.$r8$lambda$2F04mAez6cfgHinu_CNdwHiDucg(this.preference);
    }
}
