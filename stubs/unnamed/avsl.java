// Generated stand-in for the video app's unnamed.avsl (plain, made from the tree's uses).
package unnamed;

public class avsl extends android.view.ViewGroup.LayoutParams {
    public int a;
    public avsl(Object... args) { super(0, 0); }
}
