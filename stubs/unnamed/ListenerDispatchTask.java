// Generated stand-in for the video app's unnamed.ListenerDispatchTask (plain, made from the tree's uses).
package unnamed;

public class ListenerDispatchTask {
    public ListenerDispatchTask(Object... args) {}
}
