// Generated stand-in for the video app's unnamed.EmptyFrozenSet (plain, made from the tree's uses).
package unnamed;

public class EmptyFrozenSet {
    public static unnamed.FrozenSet INSTANCE;
    public EmptyFrozenSet(Object... args) {}
}
