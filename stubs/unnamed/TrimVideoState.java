// Generated stand-in for the video app's unnamed.TrimVideoState (plain, made from the tree's uses).
package unnamed;

public class TrimVideoState {
    public Object endView;
    public boolean handlesEnabled;
    public Object showing;
    public Object startView;
    public Object trimController;
    public com.google.android.libraries.youtube.creation.trim.UnifyTrimVideoControllerView unifyTrimController;
    public TrimVideoState(Object... args) {}
    public <R> R hide(Object... args) { return null; }
}
