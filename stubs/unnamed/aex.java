// Generated stand-in for the video app's unnamed.aex (plain, made from the tree's uses).
package unnamed;

public class aex {
    public aex(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
