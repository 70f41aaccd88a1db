// Generated stand-in for the video app's unnamed.ConstrainedLayoutParams (plain, made from the tree's uses).
package unnamed;

public class ConstrainedLayoutParams extends android.view.ViewGroup.LayoutParams {
    public int endAnchorId;
    public int height;
    public int startAnchorId;
    public int width;
    public ConstrainedLayoutParams(Object... args) { super((android.view.ViewGroup.LayoutParams) null); }
}
