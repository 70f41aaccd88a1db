// Generated stand-in for the video app's unnamed.Disposable (plain, made from the tree's uses).
package unnamed;

public interface Disposable {
    public default <R> R dispose(Object... args) { return null; }
    public default boolean isDisposed(Object... args) { return false; }
    public default <R> R rz(Object... args) { return null; }
    public default boolean isDisposed() { return false; }
    public default void dispose() {}
    public default boolean detach() { return false; }
}
