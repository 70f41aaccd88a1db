// Generated stand-in for the video app's unnamed.btse (plain, made from the tree's uses).
package unnamed;

public class btse {
    public btse(Object... args) {}
    public static <R> R a(Object... args) { return null; }
}
