/*
 * When run, passes the preference, item, switch, label and index captured at construction to a
 * static method of LyricsOrderedListPreference, in that order.
 */
package app.landadex.extension.music.settings.preference;

import android.widget.Switch;
import android.widget.TextView;

public final class LyricsOrderedListPreferenceTask13 implements Runnable {
    public final LyricsOrderedListPreference preference;
    public final LyricsOrderedListPreference.Item item;
    public final Switch toggle;
    public final TextView label;
    /**
     * Copied at construction, so later changes to the variable it came from do not change what run
     * passes.
     */
    public final int index;
    public LyricsOrderedListPreferenceTask13(LyricsOrderedListPreference preference, LyricsOrderedListPreference.Item item, Switch toggle, TextView label, int index) {
        this.preference = preference;
        this.item = item;
        this.toggle = toggle;
        this.label = label;
        this.index = index;
    }

    @Override
    public final void run() {
        LyricsOrderedListPreference.$r8$lambda$Co6kIzGj_CGjC4rT5DUaCZhZS7A(this.preference, this.item, this.toggle, this.label, this.index);
    }
}
