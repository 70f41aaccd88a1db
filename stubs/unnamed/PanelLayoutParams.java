// Generated stand-in for the video app's unnamed.PanelLayoutParams (plain, made from the tree's uses).
package unnamed;

public class PanelLayoutParams extends android.view.ViewGroup.LayoutParams {
    public int a;
    public PanelLayoutParams(Object... args) { super(0, 0); }
}
