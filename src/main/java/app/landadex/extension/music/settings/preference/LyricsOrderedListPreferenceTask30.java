/*
 * When run, passes a shared boolean array, a switch, a label and a completion Runnable, all
 * captured at construction, to a static method of LyricsOrderedListPreference.
 */
package app.landadex.extension.music.settings.preference;

import android.widget.Switch;
import android.widget.TextView;

public final class LyricsOrderedListPreferenceTask30 implements Runnable {
    /**
     * Holds the array reference, so the callee sees, and can change, the same elements as every
     * other holder.
     */
    public final boolean[] flags;
    public final Switch toggle;
    public final TextView label;
    public final Runnable onDone;

    public LyricsOrderedListPreferenceTask30(boolean[] flags, Switch toggle, TextView label, Runnable onDone) {
        this.flags = flags;
        this.toggle = toggle;
        this.label = label;
        this.onDone = onDone;
    }

    @Override
    public final void run() {
        LyricsOrderedListPreference.$r8$lambda$J_SUtWEZQWA6ywxhi6NMP5Z_BvU(this.flags, this.toggle, this.label, this.onDone);
    }
}
