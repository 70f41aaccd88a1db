// Generated stand-in for the video app's unnamed.Consumer3 (plain, made from the tree's uses).
package unnamed;

public interface Consumer3 {
    public default <R> R load(Object... args) { return null; }
    public default void accept(java.lang.Object p0) {}
}
