// Generated stand-in for the video app's unnamed.LoggerSharedState (plain, made from the tree's uses).
package unnamed;

public class LoggerSharedState {
    public unnamed.GeneratedMessageLite current;
    public LoggerSharedState(Object... args) {}
    public <R> R setCurrent(Object... args) { return null; }
}
