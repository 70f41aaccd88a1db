// Generated stand-in for the video app's unnamed.MbSEntry (plain, made from the tree's uses).
package unnamed;

public class MbSEntry {
    public MbSEntry(Object... args) {}
}
