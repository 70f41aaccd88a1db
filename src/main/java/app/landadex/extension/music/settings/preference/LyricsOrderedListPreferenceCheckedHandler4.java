/*
 * Relays a compound button's checked-state change to a static method of
 * LyricsOrderedListPreference. It passes along the preference, a label, an index, a switch and a
 * Context, all captured at construction.
 */
package app.landadex.extension.music.settings.preference;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

public final class LyricsOrderedListPreferenceCheckedHandler4 implements CompoundButton.OnCheckedChangeListener {
    public final LyricsOrderedListPreference preference;
    public final TextView label;
    public final int index;
    public final Switch toggle;
    public final Context context;
    public LyricsOrderedListPreferenceCheckedHandler4(LyricsOrderedListPreference preference, TextView label, int index, Switch toggle, Context context) {
        this.preference = preference;
        this.label = label;
        this.index = index;
        this.toggle = toggle;
        this.context = context;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // The captured values are passed in the constructor's own order, followed by the button
        // that fired and its new checked state; nothing is stored or changed between calls.
        LyricsOrderedListPreference.$r8$lambda$TvRLhfNfCL_hsrnsXbMdf4OTmnU(this.preference, this.label, this.index, this.toggle, this.context, compoundButton, isChecked);
    }
}
