/*
 * Consumes a result by casting it to Boolean and passing it to a static method of
 * LyricsOrderedListPreference. It goes after the preference, switch, item, label and index
 * captured at construction. Note that the parameter order differs from the field declaration
 * order.
 */
package app.landadex.extension.music.settings.preference;

import android.widget.Switch;
import android.widget.TextView;

import java.util.function.Consumer;

public final class LyricsOrderedListPreferenceResultConsumer33 implements Consumer {
    public final LyricsOrderedListPreference preference;
    public final Switch toggle;
    public final LyricsOrderedListPreference.Item item;
    public final TextView label;
    public final int index;
    public LyricsOrderedListPreferenceResultConsumer33(LyricsOrderedListPreference preference, Switch toggle, LyricsOrderedListPreference.Item item, TextView label, int index) {
        this.preference = preference;
        this.toggle = toggle;
        this.item = item;
        this.label = label;
        this.index = index;
    }

    @Override
    public final void accept(Object obj) {
        // The raw Consumer accepts any Object, so a non-Boolean value throws ClassCastException at
        // this cast, while null passes through as a null Boolean.
        LyricsOrderedListPreference.$r8$lambda$mf1Bxv7g_W3WhthQuU13cs0k7Dg(this.preference, this.toggle, this.item, this.label, this.index, (Boolean) obj);
    }
}
