// Generated stand-in for the video app's unnamed.EventConfig (plain, made from the tree's uses).
package unnamed;

public class EventConfig {
    public EventConfig(Object... args) {}
}
