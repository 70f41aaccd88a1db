// Generated stand-in for the video app's unnamed.SyncBindings (plain, made from the tree's uses).
package unnamed;

public class SyncBindings {
    public SyncBindings(Object... args) {}
    public static <R> R bindQueue(Object... args) { return null; }
}
