// Generated stand-in for the video app's unnamed.Listenable (plain, made from the tree's uses).
package unnamed;

public interface Listenable {
    public default void addListener(java.util.concurrent.Executor p0, unnamed.Listener p1) {}
    public default void removeListener(unnamed.Listener p0) {}
    public default com.google.common.util.concurrent.ListenableFuture getFuture() { return null; }
}
