package app.landadex.extension.music.patches.lyrics.ui;

import android.widget.TextView;

/**
 * Runnable binding a LyricsPanelView to one TextView. Each run hands both to a static panel
 * method, so work on that specific text view can be queued as a task.
 */
public final /* synthetic */ class LyricsPanelView$$ExternalSyntheticLambda25 implements Runnable {
    public final /* synthetic */ LyricsPanelView f$0;
    public final /* synthetic */ TextView f$1;

    public /* synthetic */ LyricsPanelView$$ExternalSyntheticLambda25(LyricsPanelView lyricsPanelView, TextView textView) {
        this.f$0 = lyricsPanelView;
        this.f$1 = textView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LyricsPanelView.$r8$lambda$dSHWN9KId60Hl51PAHAq7T0jygg(this.f$0, this.f$1);
    }
}
