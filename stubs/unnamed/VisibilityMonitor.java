// Generated stand-in for the video app's unnamed.VisibilityMonitor (plain, made from the tree's uses).
package unnamed;

public class VisibilityMonitor {
    public unnamed.VisibilityMonitor.EventsValue events;
    public java.lang.Object owner;
    public unnamed.VisibilityMonitor.StateSourceValue stateSource;
    public VisibilityMonitor(Object... args) {}
    public static class EventsValue {
        public EventsValue(Object... args) {}
        public <R> R az(Object... args) { return null; }
    }

    public static class StateSourceValue {
        public StateSourceValue(Object... args) {}
        public unnamed.VisibilityMonitor.StateSourceValue.HNResult hN(Object... args) { return null; }
        public static class HNResult {
            public HNResult(Object... args) {}
            public unnamed.VisibilityMonitor.StateSourceValue.HNResult.SResult S(Object... args) { return null; }
            public static class SResult {
                public SResult(Object... args) {}
                public unnamed.VisibilityMonitor.StateSourceValue.HNResult.SResult J(Object... args) { return null; }
                public unnamed.VisibilityMonitor.StateSourceValue.HNResult.SResult S(Object... args) { return null; }
                public unnamed.VisibilityMonitor.StateSourceValue.HNResult.SResult aj(Object... args) { return null; }
                public <R> R az(Object... args) { return null; }
            }

        }

    }

}
