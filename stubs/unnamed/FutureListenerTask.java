// Generated stand-in for the video app's unnamed.FutureListenerTask (plain, made from the tree's uses).
package unnamed;

public class FutureListenerTask {
    public FutureListenerTask(Object... args) {}
}
