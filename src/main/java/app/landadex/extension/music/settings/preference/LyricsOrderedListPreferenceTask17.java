/*
 * Running this task forwards a preference, an Item and a Switch, fixed at construction, to a
 * static method of LyricsOrderedListPreference; the task itself keeps no mutable state.
 */
package app.landadex.extension.music.settings.preference;

import android.widget.Switch;

public final class LyricsOrderedListPreferenceTask17 implements Runnable {
    public final LyricsOrderedListPreference preference;
    public final LyricsOrderedListPreference.Item item;
    public final Switch toggle;
    public LyricsOrderedListPreferenceTask17(LyricsOrderedListPreference preference, LyricsOrderedListPreference.Item item, Switch toggle) {
        this.preference = preference;
        this.item = item;
        this.toggle = toggle;
    }

    @Override
    public final void run() {
        LyricsOrderedListPreference.$r8$lambda$YCBlEcd8yzUXClczgZVAdsHwP_8(this.preference, this.item, this.toggle);
    }
}
