// Generated stand-in for the video app's unnamed.SessionContext (plain, made from the tree's uses).
package unnamed;

public class SessionContext {
    public java.lang.Object provider;
    public SessionContext(Object... args) {}
}
