// Generated stand-in for the video app's unnamed.Factory (plain, made from the tree's uses).
package unnamed;

public interface Factory extends unnamed.bslj, unnamed.Provider {
    public static final java.lang.Object component = null;
    public default <R> R create(Object... args) { return null; }
    public default <R> R createTracker(Object... args) { return null; }
    public default <R> R getProvider(Object... args) { return null; }
    public default <R> R getValue(Object... args) { return null; }
    public static <R> R newObject(Object... args) { return null; }
    public default java.lang.Object get() { return null; }
    public default java.lang.Object createCounter() { return null; }
    public default java.lang.Object create() { return null; }
}
