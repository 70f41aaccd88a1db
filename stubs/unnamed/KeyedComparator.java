// Generated stand-in for the video app's unnamed.KeyedComparator (plain, made from the tree's uses).
package unnamed;

public class KeyedComparator {
    public KeyedComparator(Object... args) {}
}
