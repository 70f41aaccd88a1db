// Generated stand-in for the video app's unnamed.EntryTag (plain, made from the tree's uses).
package unnamed;

public class EntryTag {
    public EntryTag(Object... args) {}
}
