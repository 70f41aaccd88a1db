// Generated stand-in for the video app's unnamed.ResultDispatchRunnable (plain, made from the tree's uses).
package unnamed;

public class ResultDispatchRunnable {
    public ResultDispatchRunnable(Object... args) {}
}
