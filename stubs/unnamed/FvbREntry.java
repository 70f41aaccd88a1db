// Generated stand-in for the video app's unnamed.FvbREntry (plain, made from the tree's uses).
package unnamed;

public class FvbREntry {
    public FvbREntry(Object... args) {}
}
