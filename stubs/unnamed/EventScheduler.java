// Generated stand-in for the video app's unnamed.EventScheduler (plain, made from the tree's uses).
package unnamed;

public class EventScheduler extends unnamed.MainScheduler {
    public EventScheduler(Object... args) {}
}
