// Generated stand-in for the video app's unnamed.InboxRefreshTask (plain, made from the tree's uses).
package unnamed;

public class InboxRefreshTask {
    public InboxRefreshTask(Object... args) {}
}
