// Generated stand-in for the video app's unnamed.ListeningExecutor (plain, made from the tree's uses).
package unnamed;

public class ListeningExecutor {
    public ListeningExecutor(Object... args) {}
}
