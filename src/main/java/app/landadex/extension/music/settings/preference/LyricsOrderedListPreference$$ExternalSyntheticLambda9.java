package app.landadex.extension.music.settings.preference;

import android.view.View;

/**
 * Passes clicks on to LyricsOrderedListPreference together with the preference and the Item both
 * captured at construction, so the static handler receives the specific Item this listener was
 * created for as well as the clicked view.
 */
public final /* synthetic */ class LyricsOrderedListPreference$$ExternalSyntheticLambda9 implements View.OnClickListener {
    public final /* synthetic */ LyricsOrderedListPreference f$0;
    public final /* synthetic */ LyricsOrderedListPreference.Item f$1;

    public /* synthetic */ LyricsOrderedListPreference$$ExternalSyntheticLambda9(LyricsOrderedListPreference lyricsOrderedListPreference, LyricsOrderedListPreference.Item item) {
        this.f$0 = lyricsOrderedListPreference;
        this.f$1 = item;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LyricsOrderedListPreference.$r8$lambda$7j_cAMhCygPkCiGCp1pLGUQ0S7U(this.f$0, this.f$1, view);
    }
}
