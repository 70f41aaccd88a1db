// Generated stand-in for the video app's unnamed.SessionNotifier (plain, made from the tree's uses).
package unnamed;

public class SessionNotifier {
    public SessionNotifier(Object... args) {}
}
