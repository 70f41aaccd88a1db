// Generated stand-in for the video app's unnamed.ListenableTask (plain, made from the tree's uses).
package unnamed;

public class ListenableTask {
    public ListenableTask(Object... args) {}
}
