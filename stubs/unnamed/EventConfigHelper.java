// Generated stand-in for the video app's unnamed.EventConfigHelper (plain, made from the tree's uses).
package unnamed;

public class EventConfigHelper {
    public EventConfigHelper(Object... args) {}
}
