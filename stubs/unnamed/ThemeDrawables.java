// Generated stand-in for the video app's unnamed.ThemeDrawables (plain, made from the tree's uses).
package unnamed;

public class ThemeDrawables {
    public ThemeDrawables(Object... args) {}
    public static <R> R o(Object... args) { return null; }
}
