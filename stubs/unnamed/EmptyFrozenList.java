// Generated stand-in for the video app's unnamed.EmptyFrozenList (plain, made from the tree's uses).
package unnamed;

public class EmptyFrozenList {
    public static unnamed.FrozenList INSTANCE;
    public EmptyFrozenList(Object... args) {}
}
