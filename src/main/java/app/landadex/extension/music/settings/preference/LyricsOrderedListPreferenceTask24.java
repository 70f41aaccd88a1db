/*
 * When run, passes the preference captured at construction to a static method of
 * LyricsOrderedListPreference; it holds nothing else.
 */
package app.landadex.extension.music.settings.preference;

public final class LyricsOrderedListPreferenceTask24 implements Runnable {
    public final LyricsOrderedListPreference preference;
    public LyricsOrderedListPreferenceTask24(LyricsOrderedListPreference preference) {
        this.preference = preference;
    }

    @Override
    public final void run() {
        LyricsOrderedListPreference.$r8$lambda$eyr_Pr8DsEThVGVCddTD6oPc_as(this.preference);
    }
}
