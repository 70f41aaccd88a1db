// Generated stand-in for the video app's unnamed.NewShortsItem (plain, made from the tree's uses).
package unnamed;

public class NewShortsItem {
    public android.graphics.Bitmap bitmap;
    public NewShortsItem(Object... args) {}
}
