// Generated stand-in for the video app's unnamed.ScrollFlagsParams (plain, made from the tree's uses).
package unnamed;

public class ScrollFlagsParams extends android.view.ViewGroup.LayoutParams {
    public int scrollFlags;
    public ScrollFlagsParams(Object... args) { super(0, 0); }
}
