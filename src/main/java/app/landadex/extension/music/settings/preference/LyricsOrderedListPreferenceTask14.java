/*
 * When run, hands a preference and an Item, both fixed at construction, to a static method of
 * LyricsOrderedListPreference; each instance is bound to a single item.
 */
package app.landadex.extension.music.settings.preference;

public final class LyricsOrderedListPreferenceTask14 implements Runnable {
    public final LyricsOrderedListPreference preference;
    public final LyricsOrderedListPreference.Item item;

    public LyricsOrderedListPreferenceTask14(LyricsOrderedListPreference preference, LyricsOrderedListPreference.Item item) {
        this.preference = preference;
        this.item = item;
    }

    @Override
    public final void run() {
        LyricsOrderedListPreference.$r8$lambda$awH8Y0MeifoZwQRmcol3E9hhYrM(this.preference, this.item);
    }
}
