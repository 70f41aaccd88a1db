// Generated stand-in for the video app's unnamed.AssertionStore (plain, made from the tree's uses).
package unnamed;

public class AssertionStore {
    public AssertionStore(Object... args) {}
}
