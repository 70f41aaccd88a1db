// Generated stand-in for the video app's unnamed.TraceHandle (plain, made from the tree's uses).
package unnamed;

public interface TraceHandle extends java.lang.AutoCloseable {
    public default <R> R attach(Object... args) { return null; }
    public default <R> R close(Object... args) { return null; }
    public default void close() {}
}
