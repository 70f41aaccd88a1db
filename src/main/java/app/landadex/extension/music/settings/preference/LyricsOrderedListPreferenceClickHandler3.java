/*
 * Routes a click to a static method of LyricsOrderedListPreference, along with the preference and
 * a Context supplied when the listener was built; the clicked view is passed last and nothing is
 * kept between clicks.
 */
package app.landadex.extension.music.settings.preference;

import android.content.Context;
import android.view.View;

public final class LyricsOrderedListPreferenceClickHandler3 implements View.OnClickListener {
    public final LyricsOrderedListPreference preference;
    public final Context context;

    public LyricsOrderedListPreferenceClickHandler3(LyricsOrderedListPreference preference, Context context) {
        this.preference = preference;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        LyricsOrderedListPreference.$r8$lambda$X4byYD1oG8fu7JPOBukSo3BZn8g(this.preference, this.context, view);
    }
}
