// Generated stand-in for the video app's unnamed.PendingTaskImpl (plain, made from the tree's uses).
package unnamed;

public class PendingTaskImpl {
    public boolean canceled;
    public PendingTaskImpl(Object... args) {}
}
