// Generated stand-in for the video app's unnamed.ClipEditPresenter (plain, made from the tree's uses).
package unnamed;

public class ClipEditPresenter {
    public android.content.Context c;
    public com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel f;
    public unnamed.SpanList o;
    public unnamed.ClipEditPresenter.YValue y;
    public unnamed.lqs z;
    public ClipEditPresenter(Object... args) {}
    public boolean A(Object... args) { return false; }
    public <R> R h(Object... args) { return null; }
    public <R> R n(Object... args) { return null; }
    public static class YValue {
        public YValue(Object... args) {}
        public <R> R b(Object... args) { return null; }
    }

}
