// Generated stand-in for the video app's unnamed.EventApi (plain, made from the tree's uses).
package unnamed;

public class EventApi {
    public EventApi(Object... args) {}
}
