// Generated stand-in for the video app's unnamed.cup (plain, made from the tree's uses).
package unnamed;

public class cup {
    public static Object cug;
    public cup(Object... args) {}
    public <R> R getLifecycle(Object... args) { return null; }
}
