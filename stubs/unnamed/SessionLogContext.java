// Generated stand-in for the video app's unnamed.SessionLogContext (plain, made from the tree's uses).
package unnamed;

public class SessionLogContext {
    public java.lang.Object logger;
    public SessionLogContext(Object... args) {}
}
