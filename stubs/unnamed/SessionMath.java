// Generated stand-in for the video app's unnamed.SessionMath (plain, made from the tree's uses).
package unnamed;

public class SessionMath {
    public SessionMath(Object... args) {}
    public static <R> R adjust(Object... args) { return null; }
}
