// Generated stand-in for the video app's unnamed.FeatureHandle (plain, made from the tree's uses).
package unnamed;

public class FeatureHandle {
    public unnamed.FeatureHandle.EntriesValue entries;
    public unnamed.FeatureHandle.EventsValue events;
    public long startTime;
    public unnamed.FeatureHandle.TimeSourceValue timeSource;
    public FeatureHandle(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R addObserver(Object... args) { return null; }
    public <R> R deleteObserver(Object... args) { return null; }
    public static class EntriesValue {
        public EntriesValue(Object... args) {}
        public <R> R remove(Object... args) { return null; }
    }

    public static class EventsValue {
        public EventsValue(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

    public static class TimeSourceValue {
        public TimeSourceValue(Object... args) {}
        public <R> R now(Object... args) { return null; }
    }

}
