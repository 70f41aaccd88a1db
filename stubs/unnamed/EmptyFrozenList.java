// Generated stand-in for the video app's unnamed.EmptyFrozenList (plain, made from the tree's uses).
package unnamed;

public class EmptyFrozenList {
    public static java.lang.Object INSTANCE;
    public EmptyFrozenList(Object... args) {}
}
