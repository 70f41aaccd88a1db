// Generated stand-in for the video app's unnamed.BoundAction (plain, made from the tree's uses).
package unnamed;

public class BoundAction {
    public java.lang.Object payload;
    public java.lang.Object target;
    public BoundAction(Object... args) {}
}
