// Generated stand-in for the video app's unnamed.IconLoader (plain, made from the tree's uses).
package unnamed;

public class IconLoader {
    public IconLoader(Object... args) {}
    public static <R> R load(Object... args) { return null; }
    public static <R> R loadIcon(Object... args) { return null; }
}
