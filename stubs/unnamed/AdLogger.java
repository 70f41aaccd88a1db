// Generated stand-in for the video app's unnamed.AdLogger (plain, made from the tree's uses).
package unnamed;

public class AdLogger {
    public unnamed.AdLogger.ElementTrackerValue elementTracker;
    public AdLogger(Object... args) {}
    public static <R> R dispatch(Object... args) { return null; }
    public <R> R flush(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
    public static class ElementTrackerValue {
        public ElementTrackerValue(Object... args) {}
        public unnamed.AdLogger.ElementTrackerValue.ObserveResult observe(Object... args) { return null; }
        public static class ObserveResult {
            public ObserveResult(Object... args) {}
            public <R> R aF(Object... args) { return null; }
        }

    }

}
