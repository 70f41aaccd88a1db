// Generated stand-in for the video app's unnamed.ViewModules (plain, made from the tree's uses).
package unnamed;

public class ViewModules {
    public ViewModules(Object... args) {}
    public static <R> R ag(Object... args) { return null; }
}
