// Generated stand-in for the video app's unnamed.IconBinding (plain, made from the tree's uses).
package unnamed;

public class IconBinding {
    public IconBinding(Object... args) {}
}
