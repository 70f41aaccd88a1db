package app.landadex.extension.music.patches.lyrics.ui;

import app.landadex.extension.music.patches.lyrics.Lyrics;
import app.landadex.extension.music.patches.lyrics.LyricsTranslator;

import java.util.List;

/**
 * Receives LyricsTranslator results and forwards them to a static LyricsPanelView method. The
 * panel, int and Lyrics captured at construction go before the five callback values: a list, two
 * booleans, a string and a boolean.
 */
public final /* synthetic */ class LyricsPanelView$$ExternalSyntheticLambda24 implements LyricsTranslator.Callback {
    public final /* synthetic */ LyricsPanelView f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ Lyrics f$2;

    public /* synthetic */ LyricsPanelView$$ExternalSyntheticLambda24(LyricsPanelView lyricsPanelView, int i, Lyrics lyrics) {
        this.f$0 = lyricsPanelView;
        this.f$1 = i;
        this.f$2 = lyrics;
    }

    @Override // app.landadex.extension.music.patches.lyrics.LyricsTranslator.Callback
    public final void onTranslated(List list, boolean z, boolean z2, String str, boolean z3) {
        LyricsPanelView.$r8$lambda$SiWHxKUB6z9oR2oo2SEjBucwRnU(this.f$0, this.f$1, this.f$2, list, z, z2, str, z3);
    }
}
