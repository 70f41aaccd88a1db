// Generated stand-in for the video app's unnamed.SessionJoiner (plain, made from the tree's uses).
package unnamed;

public class SessionJoiner {
    public SessionJoiner(Object... args) {}
}
