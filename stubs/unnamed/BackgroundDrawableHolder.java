// Generated stand-in for the video app's unnamed.BackgroundDrawableHolder (plain, made from the tree's uses).
package unnamed;

public class BackgroundDrawableHolder {
    public android.graphics.drawable.Drawable drawable;
    public BackgroundDrawableHolder(Object... args) {}
}
