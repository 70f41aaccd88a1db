// Generated stand-in for the video app's unnamed.ajcc (plain, made from the tree's uses).
package unnamed;

public class ajcc {
    public ajcc(Object... args) {}
    public static <R> R l(Object... args) { return null; }
    public static <R> R v(Object... args) { return null; }
}
