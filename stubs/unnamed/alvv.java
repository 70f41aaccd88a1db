// Generated stand-in for the video app's unnamed.alvv (plain, made from the tree's uses).
package unnamed;

public class alvv {
    public alvv(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
