// Generated stand-in for the video app's unnamed.SessionRef (plain, made from the tree's uses).
package unnamed;

public class SessionRef {
    public static Object session;
    public static Object size;
    public SessionRef(Object... args) {}
}
