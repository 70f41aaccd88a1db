// Generated stand-in for the video app's unnamed.IconRef (plain, made from the tree's uses).
package unnamed;

public class IconRef {
    public static unnamed.IconRef DEFAULT;
    public int iconType;
    public IconRef(Object... args) {}
}
