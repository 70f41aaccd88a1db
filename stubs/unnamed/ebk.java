// Generated stand-in for the video app's unnamed.ebk (plain, made from the tree's uses).
package unnamed;

public class ebk {
    public ebk(Object... args) {}
    public static <R> R a(Object... args) { return null; }
    public static <R> R b(Object... args) { return null; }
}
