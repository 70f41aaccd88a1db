// Generated stand-in for the video app's unnamed.IconRef (plain, made from the tree's uses).
package unnamed;

public class IconRef {
    public static java.lang.Object DEFAULT;
    public IconRef(Object... args) {}
}
