// Generated stand-in for the video app's unnamed.cvx (plain, made from the tree's uses).
package unnamed;

public class cvx {
    public cvx(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
