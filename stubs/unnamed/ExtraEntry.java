// Generated stand-in for the video app's unnamed.ExtraEntry (plain, made from the tree's uses).
package unnamed;

public class ExtraEntry {
    public ExtraEntry(Object... args) {}
}
