// Generated stand-in for the video app's unnamed.ViewHelper (plain, made from the tree's uses).
package unnamed;

public class ViewHelper {
    public ViewHelper(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public static <R> R bindAlpha(Object... args) { return null; }
    public static <R> R bindAlphaById(Object... args) { return null; }
    public static <R> R createAccountHelper(Object... args) { return null; }
    public static <R> R createLayoutHelper(Object... args) { return null; }
    public static <R> R wrap(Object... args) { return null; }
}
