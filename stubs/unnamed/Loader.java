// Generated stand-in for the video app's unnamed.Loader (plain, made from the tree's uses).
package unnamed;

public interface Loader {
    public default <R> R fetch(Object... args) { return null; }
    public default <R> R setDependencies(Object... args) { return null; }
    public default com.google.common.util.concurrent.ListenableFuture load(unnamed.OverlayKey p0, unnamed.LoadRequest p1) { return null; }
    public default void dispatch(unnamed.OverlayKey p0, unnamed.StateEvent p1) {}
    public default void replace(unnamed.OverlayKey p0, unnamed.OverlayKey p1) {}
}
