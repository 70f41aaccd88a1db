// Generated stand-in for the video app's unnamed.SessionStreams (plain, made from the tree's uses).
package unnamed;

public class SessionStreams {
    public SessionStreams(Object... args) {}
}
