// Generated stand-in for the video app's unnamed.SessionAction (plain, made from the tree's uses).
package unnamed;

public class SessionAction {
    public java.lang.Object owner;
    public java.lang.Object target;
    public SessionAction(Object... args) {}
}
