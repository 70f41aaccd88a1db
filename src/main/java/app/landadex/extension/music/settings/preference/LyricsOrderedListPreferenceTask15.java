/*
 * When run, calls a static method of LyricsOrderedListPreference with a preference, an Item and a
 * Switch, all captured at construction.
 */
package app.landadex.extension.music.settings.preference;

import android.widget.Switch;

public final class LyricsOrderedListPreferenceTask15 implements Runnable {
    public final LyricsOrderedListPreference preference;
    public final LyricsOrderedListPreference.Item item;
    public final Switch toggle;

    public LyricsOrderedListPreferenceTask15(LyricsOrderedListPreference preference, LyricsOrderedListPreference.Item item, Switch toggle) {
        this.preference = preference;
        this.item = item;
        this.toggle = toggle;
    }

    @Override
    public final void run() {
        // Because the fields are final, every run passes the same three objects.
        LyricsOrderedListPreference.$r8$lambda$60FTRUuwGrQcGUjqWZ_IHYlZ4Wg(this.preference, this.item, this.toggle);
    }
}
