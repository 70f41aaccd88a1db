// Generated stand-in for the video app's unnamed.EmptySet (plain, made from the tree's uses).
package unnamed;

public class EmptySet extends unnamed.FixedSet {
    public static unnamed.ReadOnlySet INSTANCE;
    public EmptySet(Object... args) {}
}
