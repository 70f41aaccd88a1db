// Generated stand-in for the video app's unnamed.Provider (plain, made from the tree's uses).
package unnamed;

public class Provider extends unnamed.bslj {
    public Provider(Object... args) {}
    public static <R> R createView(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R getClass(Object... args) { return null; }
    public static <R> R provide(Object... args) { return null; }
    public static <R> R q(Object... args) { return null; }
    public static <R> R resolve(Object... args) { return null; }
    public static <R> R s(Object... args) { return null; }
}
