// Generated stand-in for the video app's unnamed.InsetsModules (plain, made from the tree's uses).
package unnamed;

public class InsetsModules {
    public InsetsModules(Object... args) {}
    public static <R> R q(Object... args) { return null; }
    public static <R> R r(Object... args) { return null; }
}
