// Generated stand-in for the video app's unnamed.InstanceProvider (plain, made from the tree's uses).
package unnamed;

public interface InstanceProvider extends unnamed.StoreProvider, unnamed.ValueProvider {
    public static final java.lang.Object instance = null;
    public default <R> R get(Object... args) { return null; }
    public default <R> R provide(Object... args) { return null; }
    public default java.lang.Object get() { return null; }
}
