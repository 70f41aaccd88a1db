// Generated stand-in for the video app's unnamed.SelectionTask (plain, made from the tree's uses).
package unnamed;

public class SelectionTask {
    public SelectionTask(Object... args) {}
}
