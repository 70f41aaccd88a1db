// Generated stand-in for the video app's unnamed.EventStreamConfig (plain, made from the tree's uses).
package unnamed;

public class EventStreamConfig {
    public static unnamed.EventStreamConfig DEFAULT_INSTANCE;
    public EventStreamConfig(Object... args) {}
    public boolean subscribeToStream;
}
