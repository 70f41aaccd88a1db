// Generated stand-in for the video app's unnamed.EntryUpdate (plain, made from the tree's uses).
package unnamed;

public class EntryUpdate {
    public EntryUpdate(Object... args) {}
}
