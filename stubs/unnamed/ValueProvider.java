// Generated stand-in for the video app's unnamed.ValueProvider (plain, made from the tree's uses).
package unnamed;

public interface ValueProvider {
    public static final java.lang.Object value = null;
    public default <R> R get(Object... args) { return null; }
    public default <R> R provide(Object... args) { return null; }
    public default java.lang.Object get() { return null; }
}
