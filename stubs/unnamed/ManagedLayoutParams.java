// Generated stand-in for the video app's unnamed.ManagedLayoutParams (plain, made from the tree's uses).
package unnamed;

public class ManagedLayoutParams extends android.view.ViewGroup.LayoutParams {
    public ManagedLayoutParams(Object... args) { super(0, 0); }
}
