// Generated stand-in for the video app's unnamed.TimestampObserverRegistry (plain, made from the tree's uses).
package unnamed;

public class TimestampObserverRegistry {
    public TimestampObserverRegistry(Object... args) {}
    public <R> R register(Object... args) { return null; }
    public <R> R unregister(Object... args) { return null; }
}
