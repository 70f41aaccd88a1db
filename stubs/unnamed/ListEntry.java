// Generated stand-in for the video app's unnamed.ListEntry (plain, made from the tree's uses).
package unnamed;

public class ListEntry {
    public ListEntry(Object... args) {}
}
