// Generated stand-in for the video app's unnamed.ScopedInitializers (plain, made from the tree's uses).
package unnamed;

public class ScopedInitializers {
    public ScopedInitializers(Object... args) {}
    public static <R> R register(Object... args) { return null; }
    public static <R> R unregister(Object... args) { return null; }
}
