// Generated stand-in for the video app's unnamed.SessionPublisher (plain, made from the tree's uses).
package unnamed;

public class SessionPublisher {
    public SessionPublisher(Object... args) {}
}
