// Generated stand-in for the video app's unnamed.SetEntry (plain, made from the tree's uses).
package unnamed;

public class SetEntry {
    public SetEntry(Object... args) {}
}
