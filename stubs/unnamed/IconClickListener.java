// Generated stand-in for the video app's unnamed.IconClickListener (plain, made from the tree's uses).
package unnamed;

public class IconClickListener {
    public IconClickListener(Object... args) {}
}
