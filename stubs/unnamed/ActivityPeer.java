// Generated stand-in for the video app's unnamed.ActivityPeer (plain, made from the tree's uses).
package unnamed;

public class ActivityPeer {
    public java.lang.Object contextAttachedMillis;
    public unnamed.ActivityPeer.DisposablesValue disposables;
    public unnamed.ExperimentFlags2 experimentFlags;
    public unnamed.FeatureFlags2 featureFlags;
    public java.lang.Object mainScheduler;
    public unnamed.InstanceProvider startupMetricsProvider;
    public unnamed.ActivityPeer.StartupSignalsValue startupSignals;
    public ActivityPeer(Object... args) {}
    public <R> R runAfterFrames(Object... args) { return null; }
    public static class DisposablesValue {
        public DisposablesValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
    }

    public static class StartupSignalsValue {
        public StartupSignalsValue(Object... args) {}
        public unnamed.ActivityPeer.StartupSignalsValue.EventsResult events(Object... args) { return null; }
        public boolean isReady(Object... args) { return false; }
        public static class EventsResult {
            public EventsResult(Object... args) {}
            public <R> R delay(Object... args) { return null; }
            public unnamed.ActivityPeer.StartupSignalsValue.EventsResult.ObserveOnResult observeOn(Object... args) { return null; }
            public <R> R subscribe(Object... args) { return null; }
            public static class ObserveOnResult {
                public ObserveOnResult(Object... args) {}
                public <R> R subscribe(Object... args) { return null; }
                public unnamed.ActivityPeer.StartupSignalsValue.EventsResult.ObserveOnResult switchMap(Object... args) { return null; }
                public unnamed.ActivityPeer.StartupSignalsValue.EventsResult.ObserveOnResult timeout(Object... args) { return null; }
            }

        }

    }

}
