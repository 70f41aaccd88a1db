// Generated stand-in for the video app's unnamed.ListeningScheduler (plain, made from the tree's uses).
package unnamed;

public class ListeningScheduler {
    public ListeningScheduler(Object... args) {}
}
