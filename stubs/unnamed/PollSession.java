// Generated stand-in for the video app's unnamed.PollSession (plain, made from the tree's uses).
package unnamed;

public class PollSession {
    public Object detached;
    public Object registry;
    public Object subscriptions;
    public PollSession(Object... args) {}
}
