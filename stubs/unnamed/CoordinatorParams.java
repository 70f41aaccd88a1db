// Generated stand-in for the video app's unnamed.CoordinatorParams (plain, made from the tree's uses).
package unnamed;

public class CoordinatorParams extends android.view.ViewGroup.MarginLayoutParams {
    public unnamed.CoordinatorBehavior behavior;
    public CoordinatorParams(Object... args) { super(0, 0); }
    public <R> R setBehavior(Object... args) { return null; }
}
