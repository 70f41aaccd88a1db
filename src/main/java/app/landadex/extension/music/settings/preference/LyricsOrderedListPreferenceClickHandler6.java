/*
 * Passes a click on to a static method of LyricsOrderedListPreference, together with the
 * preference and a string fixed when the listener was created. The string is handed over
 * unchanged, followed by the clicked view.
 */
package app.landadex.extension.music.settings.preference;

import android.view.View;

public final class LyricsOrderedListPreferenceClickHandler6 implements View.OnClickListener {
    public final LyricsOrderedListPreference preference;
    public final String text;
    public LyricsOrderedListPreferenceClickHandler6(LyricsOrderedListPreference preference, String text) {
        this.preference = preference;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        LyricsOrderedListPreference.$r8$lambda$YzefeCHRoHOUh2QGOY5D2vUQbJM(this.preference, this.text, view);
    }
}
