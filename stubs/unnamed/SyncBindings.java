// Generated stand-in for the video app's unnamed.SyncBindings (plain, made from the tree's uses).
package unnamed;

public class SyncBindings {
    public static <R> R choose(Object... args) { return null; }
    public static <R> R bind(Object... args) { return null; }
    public static <R> R bindWithFlags(Object... args) { return null; }
    public static <R> R from(Object... args) { return null; }
    public SyncBindings(Object... args) {}
    public static <R> R bindQueue(Object... args) { return null; }
}
