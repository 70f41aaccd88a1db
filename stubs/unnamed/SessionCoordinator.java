// Generated stand-in for the video app's unnamed.SessionCoordinator (plain, made from the tree's uses).
package unnamed;

public class SessionCoordinator {
    public SessionCoordinator(Object... args) {}
}
