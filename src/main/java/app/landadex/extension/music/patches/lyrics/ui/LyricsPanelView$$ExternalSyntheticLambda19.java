package app.landadex.extension.music.patches.lyrics.ui;

import android.graphics.Paint;

import app.landadex.extension.music.patches.lyrics.Lyrics;

import java.util.List;

/**
 * Runnable that captures a LyricsPanelView and nine more values: an int, a Lyrics object, two
 * lists, an int array, a Paint, a boolean array and two booleans. When run, it passes all ten in
 * constructor order to one static panel method.
 */
public final /* synthetic */ class LyricsPanelView$$ExternalSyntheticLambda19 implements Runnable {
    public final /* synthetic */ LyricsPanelView f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ Lyrics f$2;
    public final /* synthetic */ List f$3;
    /**
     * The int array and the boolean array below are stored by reference. Writes the static method
     * makes to them are therefore visible to the code that built this task, and the reverse also
     * holds.
     */
    public final /* synthetic */ int[] f$4;
    public final /* synthetic */ List f$5;
    public final /* synthetic */ Paint f$6;
    public final /* synthetic */ boolean[] f$7;
    public final /* synthetic */ boolean f$8;
    /**
     * The two trailing booleans, like the int, are copied at construction, so later changes by the
     * creator do not reach the run.
     */
    public final /* synthetic */ boolean f$9;

    public /* synthetic */ LyricsPanelView$$ExternalSyntheticLambda19(LyricsPanelView lyricsPanelView, int i, Lyrics lyrics,
            List list, int[] iArr, List list2, Paint paint, boolean[] zArr, boolean z, boolean z2) {
        this.f$0 = lyricsPanelView;
        this.f$1 = i;
        this.f$2 = lyrics;
        this.f$3 = list;
        this.f$4 = iArr;
        this.f$5 = list2;
        this.f$6 = paint;
        this.f$7 = zArr;
        this.f$8 = z;
        this.f$9 = z2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LyricsPanelView.$r8$lambda$3PWNa7rRxehgf4CRLY4qPillo_U(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9);
    }
}
