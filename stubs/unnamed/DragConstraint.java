// Generated stand-in for the video app's unnamed.DragConstraint (plain, made from the tree's uses).
package unnamed;

public class DragConstraint {
    public static unnamed.DragConstraint DOWN_ONLY;
    public static java.lang.Object NONE;
    public DragConstraint(Object... args) {}
}
