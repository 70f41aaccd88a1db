// Generated stand-in for the video app's unnamed.btpq (plain, made from the tree's uses).
package unnamed;

public class btpq {
    public btpq(Object... args) {}
    public static <R> R rw(Object... args) { return null; }
}
