// Generated stand-in for the video app's unnamed.ObjectPredicate (plain, made from the tree's uses).
package unnamed;

public class ObjectPredicate {
    public ObjectPredicate(Object... args) {}
}
