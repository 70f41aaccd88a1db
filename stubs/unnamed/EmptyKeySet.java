// Generated stand-in for the video app's unnamed.EmptyKeySet (plain, made from the tree's uses).
package unnamed;

public class EmptyKeySet {
    public static unnamed.KeySet INSTANCE;
    public EmptyKeySet(Object... args) {}
}
