// Generated stand-in for the video app's unnamed.LogStepCallback (plain, made from the tree's uses).
package unnamed;

public class LogStepCallback {
    public LogStepCallback(Object... args) {}
}
