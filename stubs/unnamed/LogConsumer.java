// Generated stand-in for the video app's unnamed.LogConsumer (plain, made from the tree's uses).
package unnamed;

public class LogConsumer {
    public LogConsumer(Object... args) {}
}
