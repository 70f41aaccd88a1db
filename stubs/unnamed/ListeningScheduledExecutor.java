// Generated stand-in for the video app's unnamed.ListeningScheduledExecutor (plain, made from the tree's uses).
package unnamed;

public class ListeningScheduledExecutor {
    public ListeningScheduledExecutor(Object... args) {}
}
