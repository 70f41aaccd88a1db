// Generated stand-in for the video app's unnamed.InteractionLoggerHolder (plain, made from the tree's uses).
package unnamed;

public class InteractionLoggerHolder {
    public unnamed.ClipSettings logger;
    public InteractionLoggerHolder(Object... args) {}
    public <R> R clear(Object... args) { return null; }
}
