// Generated stand-in for the video app's unnamed.ObjectSelector (plain, made from the tree's uses).
package unnamed;

public class ObjectSelector {
    public ObjectSelector(Object... args) {}
}
