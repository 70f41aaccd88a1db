// Generated stand-in for the video app's unnamed.EntryPointBinder (plain, made from the tree's uses).
package unnamed;

public class EntryPointBinder {
    public EntryPointBinder(Object... args) {}
    public static <R> R bind(Object... args) { return null; }
}
