// Generated stand-in for the video app's unnamed.ea (plain, made from the tree's uses).
package unnamed;

public class ea {
    public ea(Object... args) {}
    public static <R> R getLifecycle(Object... args) { return null; }
}
