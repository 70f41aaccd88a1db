// Generated stand-in for the video app's unnamed.VisREntry (plain, made from the tree's uses).
package unnamed;

public class VisREntry {
    public VisREntry(Object... args) {}
}
