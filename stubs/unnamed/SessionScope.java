// Generated stand-in for the video app's unnamed.SessionScope (plain, made from the tree's uses).
package unnamed;

public class SessionScope {
    public SessionScope(Object... args) {}
}
