// Generated stand-in for the video app's unnamed.ShortsClipEditTrimFragment (plain, made from the tree's uses).
package unnamed;

public class ShortsClipEditTrimFragment implements android.view.View.OnClickListener {
    public android.widget.LinearLayout aA;
    public com.google.android.libraries.youtube.creation.common.ui.CreationButtonView aB;
    public com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator aD;
    public unnamed.ajak aE;
    public boolean aF;
    public boolean aG;
    public unnamed.aixp aH;
    public unnamed.amnw aK;
    public java.lang.Object aU;
    public int aj;
    public unnamed.bsak ak;
    public int al;
    public unnamed.brzu ap;
    public java.lang.Object ar;
    public java.lang.Object as;
    public unnamed.bnnc at;
    public unnamed.afvr[] au;
    public java.lang.Object av;
    public com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2 ax;
    public java.lang.Object az;
    public boolean b;
    public java.lang.Object ba;
    public java.lang.Object bg;
    public unnamed.tff bi;
    public static int br;
    public java.lang.Boolean c;
    public java.lang.Object editorConfig;
    public ShortsClipEditTrimFragment(Object... args) {}
    public void onClick(android.view.View view) {}
    public <R> R B(Object... args) { return null; }
    public <R> R a(Object... args) { return null; }
    public static <R> R aR(Object... args) { return null; }
    public <R> R aT(Object... args) { return null; }
    public <R> R aZ(Object... args) { return null; }
    public <R> R bc(Object... args) { return null; }
    public boolean bf(Object... args) { return false; }
    public <R> R bg(Object... args) { return null; }
    public <R> R bl(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
    public unnamed.ShortsClipEditTrimFragment.IUResult iU(Object... args) { return null; }
    public <R> R iZ(Object... args) { return null; }
    public <R> R p(Object... args) { return null; }
    public <R> R q(Object... args) { return null; }
    public <R> R t(Object... args) { return null; }
    public static class ApValue {
        public java.lang.Object l;
        public ApValue(Object... args) {}
    }

    public static class IUResult {
        public IUResult(Object... args) {}
        public <R> R getDimension(Object... args) { return null; }
    }

}
