/*
 * Passes a long click to a static method of LyricsOrderedListPreference with the captured
 * preference and returns its result; Android treats true as the long click having been consumed.
 */
package app.landadex.extension.music.settings.preference;

import android.view.View;

public final class LyricsOrderedListPreferenceLongClickHandler11 implements View.OnLongClickListener {
    public final LyricsOrderedListPreference preference;
    public LyricsOrderedListPreferenceLongClickHandler11(LyricsOrderedListPreference preference) {
        this.preference = preference;
    }

    @Override
    public final boolean onLongClick(View view) {
        return LyricsOrderedListPreference.$r8$lambda$4pRQJoch9qOHFls_kGkVvT8fIyM(this.preference, view);
    }
}
