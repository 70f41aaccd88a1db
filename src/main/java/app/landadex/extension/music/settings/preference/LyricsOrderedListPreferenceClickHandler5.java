/*
 * Routes a click to a static method of LyricsOrderedListPreference, supplying the preference and
 * the single Item bound to this listener. Listeners built for different items therefore pass
 * different items along with the clicked view.
 */
package app.landadex.extension.music.settings.preference;

import android.view.View;

public final class LyricsOrderedListPreferenceClickHandler5 implements View.OnClickListener {
    public final LyricsOrderedListPreference preference;
    public final LyricsOrderedListPreference.Item item;
    public LyricsOrderedListPreferenceClickHandler5(LyricsOrderedListPreference preference, LyricsOrderedListPreference.Item item) {
        this.preference = preference;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        LyricsOrderedListPreference.$r8$lambda$rTU6j5IojCVKmRNISJvcy9D5qx8(this.preference, this.item, view);
    }
}
