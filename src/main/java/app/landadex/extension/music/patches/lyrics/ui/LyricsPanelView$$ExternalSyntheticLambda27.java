package app.landadex.extension.music.patches.lyrics.ui;

import android.view.View;

/**
 * Long-click listener bound to one LyricsPanelView. The static panel method it calls decides the
 * returned boolean, which Android reads as whether the long click was consumed.
 */
public final /* synthetic */ class LyricsPanelView$$ExternalSyntheticLambda27 implements View.OnLongClickListener {
    public final /* synthetic */ LyricsPanelView f$0;

    public /* synthetic */ LyricsPanelView$$ExternalSyntheticLambda27(LyricsPanelView lyricsPanelView) {
        this.f$0 = lyricsPanelView;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        return LyricsPanelView.$r8$lambda$o8zvGJ5yOsLFk83iAtf6siek2EM(this.f$0, view);
    }
}
