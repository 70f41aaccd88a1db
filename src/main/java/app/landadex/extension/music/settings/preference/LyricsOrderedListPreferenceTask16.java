/*
 * A Runnable bound to one preference and one Item; running it passes both, unchanged, to a static
 * method of LyricsOrderedListPreference.
 */
package app.landadex.extension.music.settings.preference;

public final class LyricsOrderedListPreferenceTask16 implements Runnable {
    public final LyricsOrderedListPreference preference;
    public final LyricsOrderedListPreference.Item item;

    public LyricsOrderedListPreferenceTask16(LyricsOrderedListPreference preference, LyricsOrderedListPreference.Item item) {
        this.preference = preference;
        this.item = item;
    }

    @Override
    public final void run() {
        LyricsOrderedListPreference.$r8$lambda$LVnN_805zxtsDEDiAu9wxmrLlb8(this.preference, this.item);
    }
}
