// Generated stand-in for the video app's unnamed.WindowModules (plain, made from the tree's uses).
package unnamed;

public class WindowModules {
    public WindowModules(Object... args) {}
    public static <R> R g(Object... args) { return null; }
    public static <R> R h(Object... args) { return null; }
}
