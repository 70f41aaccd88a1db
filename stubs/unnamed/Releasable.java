// Generated stand-in for the video app's unnamed.Releasable (plain, made from the tree's uses).
package unnamed;

public interface Releasable {
    public default <R> R release(Object... args) { return null; }
    public default void close() {}
}
