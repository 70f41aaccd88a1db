// Generated stand-in for the video app's unnamed.ListenerDefaults (plain, made from the tree's uses).
package unnamed;

public class ListenerDefaults {
    public ListenerDefaults(Object... args) {}
    public static <R> R attached(Object... args) { return null; }
    public static <R> R detached(Object... args) { return null; }
}
