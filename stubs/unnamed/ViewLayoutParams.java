// Generated stand-in for the video app's unnamed.ViewLayoutParams (plain, made from the tree's uses).
package unnamed;

public class ViewLayoutParams extends android.view.ViewGroup.LayoutParams {
    public int bottomMargin;
    public int endMargin;
    public int gravity;
    public int height;
    public int startMargin;
    public int width;
    public ViewLayoutParams(Object... args) { super((android.view.ViewGroup.LayoutParams) null); }
}
