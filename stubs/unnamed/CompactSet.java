// Generated stand-in for the video app's unnamed.CompactSet (plain, made from the tree's uses).
package unnamed;

public class CompactSet {
    public CompactSet(Object... args) {}
}
