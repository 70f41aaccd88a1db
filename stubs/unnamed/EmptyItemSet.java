// Generated stand-in for the video app's unnamed.EmptyItemSet (plain, made from the tree's uses).
package unnamed;

public class EmptyItemSet {
    public static unnamed.EmptyItemSet INSTANCE;
    public EmptyItemSet(Object... args) {}
}
