// Generated stand-in for the video app's unnamed.SingletonSet (plain, made from the tree's uses).
package unnamed;

public class SingletonSet {
    public SingletonSet(Object... args) {}
}
