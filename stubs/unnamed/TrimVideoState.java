// Generated stand-in for the video app's unnamed.TrimVideoState (plain, made from the tree's uses).
package unnamed;

public class TrimVideoState {
    public java.lang.Object endView;
    public boolean handlesEnabled;
    public boolean showing;
    public java.lang.Object startView;
    public com.google.android.libraries.youtube.creation.trim.TrimVideoControllerView trimController;
    public com.google.android.libraries.youtube.creation.trim.UnifyTrimVideoControllerView unifyTrimController;
    public TrimVideoState(Object... args) {}
    public <R> R hide(Object... args) { return null; }
}
