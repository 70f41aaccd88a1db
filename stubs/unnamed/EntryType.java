// Generated stand-in for the video app's unnamed.EntryType (plain, made from the tree's uses).
package unnamed;

public class EntryType {
    public EntryType(Object... args) {}
}
