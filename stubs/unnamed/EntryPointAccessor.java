// Generated stand-in for the video app's unnamed.EntryPointAccessor (plain, made from the tree's uses).
package unnamed;

public class EntryPointAccessor {
    public EntryPointAccessor(Object... args) {}
    public static <R> R get(Object... args) { return null; }
}
