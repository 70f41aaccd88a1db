// Generated stand-in for the video app's unnamed.IconFactory (plain, made from the tree's uses).
package unnamed;

public class IconFactory {
    public IconFactory(Object... args) {}
    public static <R> R createIcon(Object... args) { return null; }
    public static <R> R createTintedIcon(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
}
