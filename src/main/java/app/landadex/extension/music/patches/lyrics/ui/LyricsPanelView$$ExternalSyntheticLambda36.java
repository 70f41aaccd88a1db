package app.landadex.extension.music.patches.lyrics.ui;

import java.util.function.IntConsumer;

/**
 * IntConsumer holding a panel and a boolean fixed at construction. Each accepted int goes to a
 * static LyricsPanelView method after those two values, so the boolean comes before the int.
 */
public final /* synthetic */ class LyricsPanelView$$ExternalSyntheticLambda36 implements IntConsumer {
    public final /* synthetic */ LyricsPanelView f$0;
    public final /* synthetic */ boolean f$1;

    public /* synthetic */ LyricsPanelView$$ExternalSyntheticLambda36(LyricsPanelView lyricsPanelView, boolean z) {
        this.f$0 = lyricsPanelView;
        this.f$1 = z;
    }

    @Override // java.util.function.IntConsumer
    public final void accept(int i) {
        LyricsPanelView.$r8$lambda$E1XrUu4Wv0g8gv9PbWkh0BFSPP4(this.f$0, this.f$1, i);
    }
}
