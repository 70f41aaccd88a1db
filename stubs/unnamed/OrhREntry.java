// Generated stand-in for the video app's unnamed.OrhREntry (plain, made from the tree's uses).
package unnamed;

public class OrhREntry {
    public OrhREntry(Object... args) {}
}
