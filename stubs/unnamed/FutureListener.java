// Generated stand-in for the video app's unnamed.FutureListener (plain, made from the tree's uses).
package unnamed;

public interface FutureListener extends AutoCloseable {
    public default <R> R attach(Object... args) { return null; }
    public default <R> R close(Object... args) { return null; }
    public default void attach(com.google.common.util.concurrent.ListenableFuture p0) {}
    public default void close() {}
}
