// Generated stand-in for the video app's unnamed.StoredEntries (plain, made from the tree's uses).
package unnamed;

public class StoredEntries extends unnamed.bapc {
    public StoredEntries(Object... args) {}
    public static <R> R getMutableEntries(Object... args) { return null; }
}
