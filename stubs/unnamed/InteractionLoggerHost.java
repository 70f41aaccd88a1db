// Generated stand-in for the video app's unnamed.InteractionLoggerHost (plain, made from the tree's uses).
package unnamed;

public class InteractionLoggerHost {
    public InteractionLoggerHost(Object... args) {}
    public <R> R getLogger(Object... args) { return null; }
}
