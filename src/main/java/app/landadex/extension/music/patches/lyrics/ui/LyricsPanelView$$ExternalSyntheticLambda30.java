package app.landadex.extension.music.patches.lyrics.ui;

import android.view.View;

/**
 * Click listener that keeps one LyricsPanelView and sends each click, with the clicked view, to a
 * static method on that class.
 */
public final /* synthetic */ class LyricsPanelView$$ExternalSyntheticLambda30 implements View.OnClickListener {
    public final /* synthetic */ LyricsPanelView f$0;

    public /* synthetic */ LyricsPanelView$$ExternalSyntheticLambda30(LyricsPanelView lyricsPanelView) {
        this.f$0 = lyricsPanelView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LyricsPanelView.$r8$lambda$iDRrUzRsx3ZT0ygKzbmr8sRXWTE(this.f$0, view);
    }
}
