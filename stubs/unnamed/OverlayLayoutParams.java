// Generated stand-in for the video app's unnamed.OverlayLayoutParams (plain, made from the tree's uses).
package unnamed;

public class OverlayLayoutParams extends android.view.ViewGroup.LayoutParams {
    public int inset;
    public boolean insetFixed;
    public OverlayLayoutParams(Object... args) { super((android.view.ViewGroup.LayoutParams) null); }
    public <R> R setAlpha(Object... args) { return null; }
}
