// Generated stand-in for the video app's unnamed.CoordinatorLayoutParams (plain, made from the tree's uses).
package unnamed;

public class CoordinatorLayoutParams extends android.view.ViewGroup.LayoutParams {
    public CoordinatorLayoutParams(Object... args) { super((android.view.ViewGroup.LayoutParams) null); }
    public <R> R setMargins(Object... args) { return null; }
}
