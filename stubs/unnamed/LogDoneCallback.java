// Generated stand-in for the video app's unnamed.LogDoneCallback (plain, made from the tree's uses).
package unnamed;

public class LogDoneCallback {
    public LogDoneCallback(Object... args) {}
}
