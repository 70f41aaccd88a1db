/*
 * Handles a click by passing everything captured at construction, plus the clicked view, to one
 * static method of LyricsOrderedListPreference. The captured values are a preference, four check
 * boxes, a shared flag array, a switch, a dialog, a label and a completion Runnable.
 */
package app.landadex.extension.music.settings.preference;

import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Switch;
import android.widget.TextView;

public final class LyricsOrderedListPreferenceClickHandler22 implements View.OnClickListener {
    public final LyricsOrderedListPreference preference;
    public final CheckBox secondBox;
    /**
     * Only the array reference is kept, not its values, so writes made elsewhere to the same array
     * are visible to the callee when the click arrives.
     */
    public final boolean[] flags;
    public final Runnable onDone;
    public final CheckBox thirdBox;
    public final Dialog dialog;
    public final Switch toggle;
    public final CheckBox fourthBox;
    public final TextView label;
    public final CheckBox firstBox;

    public LyricsOrderedListPreferenceClickHandler22(LyricsOrderedListPreference preference, CheckBox firstBox, CheckBox secondBox, CheckBox thirdBox, CheckBox fourthBox, boolean[] flags, Switch toggle, Dialog dialog, TextView label, Runnable onDone) {
        this.preference = preference;
        this.firstBox = firstBox;
        this.secondBox = secondBox;
        this.thirdBox = thirdBox;
        this.fourthBox = fourthBox;
        this.flags = flags;
        this.toggle = toggle;
        this.dialog = dialog;
        this.label = label;
        this.onDone = onDone;
    }

    @Override
    public final void onClick(View view) {
        // The check boxes are passed first to fourth, in the constructor's order, not in the order
        // the fields are declared.
        LyricsOrderedListPreference.$r8$lambda$5naOOLa9qNN_WS_ccXFjojK4HKM(this.preference, this.firstBox, this.secondBox, this.thirdBox, this.fourthBox, this.flags, this.toggle, this.dialog, this.label, this.onDone, view);
    }
}
