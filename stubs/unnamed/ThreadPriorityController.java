// Generated stand-in for the video app's unnamed.ThreadPriorityController (plain, made from the tree's uses).
package unnamed;

public class ThreadPriorityController {
    public ThreadPriorityController(Object... args) {}
    public <R> R setPriority(Object... args) { return null; }
}
