// Generated stand-in for the video app's unnamed.SheetCallback (plain, made from the tree's uses).
package unnamed;

public interface SheetCallback {
    public default <R> R a(Object... args) { return null; }
    public default <R> R getShouldShowStream(Object... args) { return null; }
    public default boolean isAvailable(Object... args) { return false; }
}
