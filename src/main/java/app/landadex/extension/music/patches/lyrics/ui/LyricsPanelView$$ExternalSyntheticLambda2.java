package app.landadex.extension.music.patches.lyrics.ui;

import android.widget.AutoCompleteTextView;

import app.landadex.extension.music.patches.lyrics.LyricsManager;

/**
 * Runnable that carries a panel, two AutoCompleteTextView fields, two strings and a LyricsManager.
 * On run, it forwards all six, in constructor order, to a static LyricsPanelView method.
 */
public final /* synthetic */ class LyricsPanelView$$ExternalSyntheticLambda2 implements Runnable {
    public final /* synthetic */ LyricsPanelView f$0;
    public final /* synthetic */ AutoCompleteTextView f$1;
    /**
     * Only their position in the argument list tells the two text views apart. Swapping them at
     * construction swaps the roles they play in the static method, and the same holds for the two
     * strings.
     */
    public final /* synthetic */ AutoCompleteTextView f$2;
    public final /* synthetic */ String f$3;
    public final /* synthetic */ String f$4;
    /**
     * The manager reference is fixed when the task is built, and the run passes that same
     * instance.
     */
    public final /* synthetic */ LyricsManager f$5;

    public /* synthetic */ LyricsPanelView$$ExternalSyntheticLambda2(LyricsPanelView lyricsPanelView,
            AutoCompleteTextView autoCompleteTextView, AutoCompleteTextView autoCompleteTextView2, String str,
            String str2, LyricsManager lyricsManager) {
        this.f$0 = lyricsPanelView;
        this.f$1 = autoCompleteTextView;
        this.f$2 = autoCompleteTextView2;
        this.f$3 = str;
        this.f$4 = str2;
        this.f$5 = lyricsManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LyricsPanelView.$r8$lambda$3Z_Dhh5hu1YXLSG8tikajgWBsmE(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5);
    }
}
