/*
 * Turns a view click into a call on LyricsOrderedListPreference, passing the preference captured
 * at construction together with the clicked view to a static method of that class.
 */
package app.landadex.extension.music.settings.preference;

import android.view.View;

public final /* synthetic */ class LyricsOrderedListPreference$$ExternalSyntheticLambda7 implements View.OnClickListener {
    public final /* synthetic */ LyricsOrderedListPreference f$0;

    public /* synthetic */ LyricsOrderedListPreference$$ExternalSyntheticLambda7(LyricsOrderedListPreference lyricsOrderedListPreference) {
        this.f$0 = lyricsOrderedListPreference;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LyricsOrderedListPreference.$r8$lambda$C7mVUT692__MoIhjOx16EiZ5eog(this.f$0, view);
    }
}
