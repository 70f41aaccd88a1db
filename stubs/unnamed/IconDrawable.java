// Generated stand-in for the video app's unnamed.IconDrawable (plain, made from the tree's uses).
package unnamed;

public class IconDrawable {
    public IconDrawable(Object... args) {}
}
