// Generated stand-in for the video app's unnamed.ImmutableKeySet (plain, made from the tree's uses).
package unnamed;

public class ImmutableKeySet {
    public ImmutableKeySet(Object... args) {}
    public boolean contains(Object... args) { return false; }
}
