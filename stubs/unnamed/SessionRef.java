// Generated stand-in for the video app's unnamed.SessionRef (plain, made from the tree's uses).
package unnamed;

public class SessionRef {
    public java.lang.Object session;
    public unnamed.ViewSize size;
    public SessionRef(Object... args) {}
}
