// Generated stand-in for the video app's unnamed.MusicPresenter (plain, made from the tree's uses).
package unnamed;

public class MusicPresenter {
    public Object projectSource;
    public Object stateListener;
    public MusicPresenter(Object... args) {}
    public <R> R dispose(Object... args) { return null; }
    public <R> R observeState(Object... args) { return null; }
    public <R> R refreshState(Object... args) { return null; }
}
