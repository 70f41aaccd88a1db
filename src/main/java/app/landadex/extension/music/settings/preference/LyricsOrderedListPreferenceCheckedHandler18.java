/*
 * Relays a checked-state change to a static method of LyricsOrderedListPreference, together with a
 * check box fixed at construction.
 */
package app.landadex.extension.music.settings.preference;

import android.widget.CheckBox;
import android.widget.CompoundButton;

public final class LyricsOrderedListPreferenceCheckedHandler18 implements CompoundButton.OnCheckedChangeListener {
    public final CheckBox checkBox;

    public LyricsOrderedListPreferenceCheckedHandler18(CheckBox checkBox) {
        this.checkBox = checkBox;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // The stored check box is passed first, ahead of the button that fired and its new checked
        // state.
        LyricsOrderedListPreference.$r8$lambda$Su1t7bhmGL1JN4l_mnkvAcVHGio(this.checkBox, compoundButton, isChecked);
    }
}
