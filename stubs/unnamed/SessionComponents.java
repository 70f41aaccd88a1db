// Generated stand-in for the video app's unnamed.SessionComponents (plain, made from the tree's uses).
package unnamed;

public class SessionComponents {
    public SessionComponents(Object... args) {}
}
