// Generated stand-in for the video app's unnamed.LogResultCallback (plain, made from the tree's uses).
package unnamed;

public class LogResultCallback {
    public LogResultCallback(Object... args) {}
}
