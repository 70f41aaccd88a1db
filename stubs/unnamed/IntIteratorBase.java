// Generated stand-in for the video app's unnamed.IntIteratorBase (plain, made from the tree's uses).
package unnamed;

public class IntIteratorBase extends unnamed.IntStepIterator {
    public IntIteratorBase(Object... args) {}
}
