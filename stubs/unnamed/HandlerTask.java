// Generated stand-in for the video app's unnamed.HandlerTask (plain, made from the tree's uses).
package unnamed;

public class HandlerTask {
    public HandlerTask(Object... args) {}
}
