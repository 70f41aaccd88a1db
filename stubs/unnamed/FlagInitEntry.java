// Generated stand-in for the video app's unnamed.FlagInitEntry (plain, made from the tree's uses).
package unnamed;

public class FlagInitEntry {
    public FlagInitEntry(Object... args) {}
}
