// Generated stand-in for the video app's unnamed.Provider (plain, made from the tree's uses).
package unnamed;

public interface Provider extends unnamed.Provider2, unnamed.InstanceProvider, unnamed.bslj, unnamed.ComponentProvider, unnamed.LoggerProvider, unnamed.buws {
    public static <R> R createView(Object... args) { return null; }
    public static <R> R q(Object... args) { return null; }
    public default <R> R resolve(Object... args) { return null; }
    public static <R> R resolvePmk(Object... args) { return null; }
    public static <R> R s(Object... args) { return null; }
    public default <R> R provide(Object... args) { return null; }
    public default java.lang.Object get() { return null; }
    public default java.lang.Object getNewSource() { return null; }
    public default <R> R get(Object... args) { return null; }
    public default unnamed.SystemMediaSelectionController systemMediaSelectionController() { return null; }
    public default <R> R isPresent(Object... args) { return null; }
}
