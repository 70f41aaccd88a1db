// Generated stand-in for the video app's unnamed.PlayerHostListener (plain, made from the tree's uses).
package unnamed;

public interface PlayerHostListener {
    public static final j$.util.Optional nextVideo = null;
    public default unnamed.PresenterState getPresenterState() { return null; }
    public default unnamed.Disposable[] createListeners(unnamed.PlayerHost p0) { return null; }
    public default unnamed.PresenterCleanup present(java.lang.Object p0, unnamed.InteractionLogger p1) { return null; }
}
