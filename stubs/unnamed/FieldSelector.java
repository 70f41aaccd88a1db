// Generated stand-in for the video app's unnamed.FieldSelector (plain, made from the tree's uses).
package unnamed;

public class FieldSelector {
    public FieldSelector(Object... args) {}
}
