// Generated stand-in for the video app's unnamed.Loader (plain, made from the tree's uses).
package unnamed;

public class Loader {
    public Loader(Object... args) {}
    public <R> R fetch(Object... args) { return null; }
    public <R> R setDependencies(Object... args) { return null; }
    public com.google.common.util.concurrent.ListenableFuture load(unnamed.OverlayKey p0, unnamed.LoadRequest p1) { return null; }
    public void dispatch(unnamed.OverlayKey p0, unnamed.StateEvent p1) {}
    public void replace(unnamed.OverlayKey p0, unnamed.OverlayKey p1) {}
}
