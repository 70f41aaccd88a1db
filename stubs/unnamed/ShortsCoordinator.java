// Generated stand-in for the video app's unnamed.ShortsCoordinator (plain, made from the tree's uses).
package unnamed;

public class ShortsCoordinator {
    public unnamed.ShortsCoordinator.EventsValue events;
    public ShortsCoordinator(Object... args) {}
    public static class EventsValue {
        public EventsValue(Object... args) {}
        public <R> R post(Object... args) { return null; }
    }

}
