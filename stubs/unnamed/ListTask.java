// Generated stand-in for the video app's unnamed.ListTask (plain, made from the tree's uses).
package unnamed;

public class ListTask {
    public ListTask(Object... args) {}
}
