/*
 * Forwards each click on the view it is set on to a static method of LyricsOrderedListPreference,
 * passing the captured preference and the clicked view.
 */
package app.landadex.extension.music.settings.preference;

import android.view.View;

public final class LyricsOrderedListPreferenceClickHandler2 implements View.OnClickListener {
    public final LyricsOrderedListPreference preference;

    public LyricsOrderedListPreferenceClickHandler2(LyricsOrderedListPreference preference) {
        this.preference = preference;
    }

    @Override
    public final void onClick(View view) {
        LyricsOrderedListPreference.$r8$lambda$FTSq7fdnrP2uvzkIkYFA8xveJQY(this.preference, view);
    }
}
