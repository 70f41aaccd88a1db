// Generated stand-in for the video app's unnamed.azik (plain, made from the tree's uses).
package unnamed;

public class azik {
    public azik(Object... args) {}
    public static <R> R e(Object... args) { return null; }
    public static <R> R f(Object... args) { return null; }
    public static <R> R g(Object... args) { return null; }
}
