// Generated stand-in for the video app's unnamed.Provider2 (plain, made from the tree's uses).
package unnamed;

public interface Provider2 extends unnamed.bslj, unnamed.ValueProvider {
    public default <R> R get(Object... args) { return null; }
    public default <R> R provide(Object... args) { return null; }
    public default java.lang.Object get() { return null; }
}
