// Generated stand-in for the video app's unnamed.SessionAggregator (plain, made from the tree's uses).
package unnamed;

public class SessionAggregator {
    public SessionAggregator(Object... args) {}
}
