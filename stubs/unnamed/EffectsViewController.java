// Generated stand-in for the video app's unnamed.EffectsViewController (plain, made from the tree's uses).
package unnamed;

public class EffectsViewController {
    public unnamed.EffectsViewController.EventSourceValue eventSource;
    public unnamed.WorkScheduler mainScheduler;
    public unnamed.EffectsViewController.PlayerMonitorValue playerMonitor;
    public EffectsViewController(Object... args) {}
    public static class EventSourceValue {
        public EventSourceValue(Object... args) {}
        public unnamed.EffectsViewController.EventSourceValue.EventsResult events(Object... args) { return null; }
        public static class EventsResult {
            public EventsResult(Object... args) {}
            public unnamed.EffectsViewController.EventSourceValue.EventsResult.FilterResult filter(Object... args) { return null; }
            public static class FilterResult {
                public FilterResult(Object... args) {}
                public unnamed.EffectsViewController.EventSourceValue.EventsResult.FilterResult ofType(Object... args) { return null; }
                public unnamed.EffectsViewController.EventSourceValue.EventsResult.FilterResult onScheduler(Object... args) { return null; }
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

    public static class PlayerMonitorValue {
        public PlayerMonitorValue(Object... args) {}
        public unnamed.EffectsViewController.PlayerMonitorValue.PositionUpdatesResult positionUpdates(Object... args) { return null; }
        public static class PositionUpdatesResult {
            public PositionUpdatesResult(Object... args) {}
            public unnamed.EffectsViewController.PlayerMonitorValue.PositionUpdatesResult.DeliverOnResult deliverOn(Object... args) { return null; }
            public static class DeliverOnResult {
                public DeliverOnResult(Object... args) {}
                public <R> R forEachItem(Object... args) { return null; }
            }

        }

    }

}
