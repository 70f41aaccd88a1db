// Generated stand-in for the video app's unnamed.RouterModules (plain, made from the tree's uses).
package unnamed;

public class RouterModules {
    public RouterModules(Object... args) {}
    public static <R> R f(Object... args) { return null; }
    public static <R> R p(Object... args) { return null; }
    public static <R> R u(Object... args) { return null; }
}
