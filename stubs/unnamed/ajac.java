// Generated stand-in for the video app's unnamed.ajac (plain, made from the tree's uses).
package unnamed;

public class ajac {
    public ajac(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
