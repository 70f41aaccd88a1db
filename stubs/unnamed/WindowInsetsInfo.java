// Generated stand-in for the video app's unnamed.WindowInsetsInfo (plain, made from the tree's uses).
package unnamed;

public class WindowInsetsInfo {
    public android.graphics.Rect baseInsets;
    public unnamed.InsetBounds cutout;
    public android.graphics.Rect insets;
    public android.graphics.Rect systemInsets;
    public WindowInsetsInfo(Object... args) {}
}
