// Generated stand-in for the video app's unnamed.IconDrawables (plain, made from the tree's uses).
package unnamed;

public class IconDrawables {
    public IconDrawables(Object... args) {}
    public static <R> R createIcon(Object... args) { return null; }
    public static <R> R load(Object... args) { return null; }
}
