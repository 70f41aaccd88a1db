// Generated stand-in for the video app's unnamed.SessionPolicy (plain, made from the tree's uses).
package unnamed;

public class SessionPolicy {
    public SessionPolicy(Object... args) {}
}
