// Generated stand-in for the video app's unnamed.LoggerBinding (plain, made from the tree's uses).
package unnamed;

public class LoggerBinding {
    public LoggerBinding(Object... args) {}
}
