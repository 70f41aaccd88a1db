// Generated stand-in for the video app's unnamed.ProjectEventBus (plain, made from the tree's uses).
package unnamed;

public class ProjectEventBus {
    public ProjectEventBus(Object... args) {}
    public unnamed.ProjectEventBus.EventsResult events(Object... args) { return null; }
    public static class EventsResult {
        public EventsResult(Object... args) {}
        public unnamed.ProjectEventBus.EventsResult.ZResult Z(Object... args) { return null; }
        public static class ZResult {
            public ZResult(Object... args) {}
            public <R> R aF(Object... args) { return null; }
        }

    }

}
