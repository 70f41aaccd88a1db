// Generated stand-in for the video app's unnamed.PltCpcEntry (plain, made from the tree's uses).
package unnamed;

public class PltCpcEntry {
    public PltCpcEntry(Object... args) {}
}
