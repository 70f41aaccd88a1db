// Generated stand-in for the video app's unnamed.InsetsHolder (plain, made from the tree's uses).
package unnamed;

public class InsetsHolder {
    public android.graphics.Rect bounds;
    public InsetsHolder(Object... args) {}
}
