package app.landadex.extension.music.patches.lyrics.ui;

/**
 * Runnable that stores a LyricsPanelView, an int and two booleans by value, plus two boolean
 * arrays by reference. When run, it passes all six, in constructor order, to one static panel
 * method.
 */
public final /* synthetic */ class LyricsPanelView$$ExternalSyntheticLambda15 implements Runnable {
    public final /* synthetic */ LyricsPanelView f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ boolean f$2;
    public final /* synthetic */ boolean f$3;
    /**
     * Both arrays are shared with the code that built this task, so a write by either side after
     * construction is seen by the other. The captured int and booleans stay as they were at
     * construction.
     */
    public final /* synthetic */ boolean[] f$4;
    public final /* synthetic */ boolean[] f$5;

    public /* synthetic */ LyricsPanelView$$ExternalSyntheticLambda15(LyricsPanelView lyricsPanelView, int i, boolean z,
            boolean z2, boolean[] zArr, boolean[] zArr2) {
        this.f$0 = lyricsPanelView;
        this.f$1 = i;
        this.f$2 = z;
        this.f$3 = z2;
        this.f$4 = zArr;
        this.f$5 = zArr2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        LyricsPanelView.$r8$lambda$TuiwYrf40F3eItC9FvDDSptaLVE(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5);
    }
}
