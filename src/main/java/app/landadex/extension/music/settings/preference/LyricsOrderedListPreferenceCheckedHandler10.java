/*
 * Listens for a compound button's checked-state change and passes the preference, an Item, a
 * Switch, a TextView and an index to one static method of LyricsOrderedListPreference. All five
 * values are fixed at construction. The event's button and its new state are passed after them.
 */
package app.landadex.extension.music.settings.preference;

import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

public final class LyricsOrderedListPreferenceCheckedHandler10 implements CompoundButton.OnCheckedChangeListener {
    public final LyricsOrderedListPreference preference;
    public final LyricsOrderedListPreference.Item item;
    public final Switch toggle;
    public final TextView label;
    public final int index;

    public LyricsOrderedListPreferenceCheckedHandler10(LyricsOrderedListPreference preference, LyricsOrderedListPreference.Item item, Switch toggle, TextView label, int index) {
        this.preference = preference;
        this.item = item;
        this.toggle = toggle;
        this.label = label;
        this.index = index;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // The stored values are passed before the two event arguments, and the listener keeps no
        // state between calls, so every change it sees reaches the callee with the same five
        // objects.
        LyricsOrderedListPreference.$r8$lambda$h_X0ZSf1Si2siMl0C5WR_gDPg98(this.preference, this.item, this.toggle, this.label, this.index, compoundButton, isChecked);
    }
}
