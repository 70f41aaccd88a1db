// Generated stand-in for the video app's unnamed.ListenerTask (plain, made from the tree's uses).
package unnamed;

public class ListenerTask {
    public ListenerTask(Object... args) {}
}
