// Generated stand-in for the video app's unnamed.InboxScheduler (plain, made from the tree's uses).
package unnamed;

public class InboxScheduler {
    public InboxScheduler(Object... args) {}
}
