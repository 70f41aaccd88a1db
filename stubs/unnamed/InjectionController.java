// Generated stand-in for the video app's unnamed.InjectionController (plain, made from the tree's uses).
package unnamed;

public class InjectionController {
    public unnamed.InjectionController.AccumulatedDelayMsValue accumulatedDelayMs;
    public unnamed.AdEventLogger adEventLogger;
    public unnamed.InjectionController.ClockValue clock;
    public boolean injected;
    public unnamed.MainScheduler ioScheduler;
    public boolean isDisposed;
    public boolean isPaused;
    public unnamed.Disposable loadTimer;
    public unnamed.MainScheduler mainScheduler;
    public unnamed.OverlayDelegate overlay;
    public unnamed.Disposable pendingTimer;
    public unnamed.InjectionController.RefresherRegistryValue refresherRegistry;
    public unnamed.InjectionController.SettingsValue settings;
    public j$.time.Instant startedAt;
    public unnamed.Disposable timeoutTimer;
    public java.lang.Object timerPayload;
    public unnamed.DisposableBag subscriptions;
    public unnamed.BusListener.SourceValue source;
    public unnamed.BusListener.StateProviderValue stateProvider;
    public unnamed.BusListener.FeaturesValue features;
    public unnamed.BusListener.RegistryValue registry;
    public unnamed.BusListener.ConfigValue config;
    public unnamed.ObserverHub2 hub;
    public InjectionController(Object... args) {}
    public <R> R emitWarning(Object... args) { return null; }
    public <R> R handleFetchResult(Object... args) { return null; }
    public static class AccumulatedDelayMsValue {
        public AccumulatedDelayMsValue(Object... args) {}
        public <R> R addAndGet(Object... args) { return null; }
        public long get(Object... args) { return 0; }
    }

    public static class ClockValue {
        public ClockValue(Object... args) {}
        public <R> R now(Object... args) { return null; }
    }

    public static class RefresherRegistryValue {
        public RefresherRegistryValue(Object... args) {}
        public <R> R getRefresher(Object... args) { return null; }
    }

    public static class SettingsValue {
        public unnamed.InjectionController.SettingsValue.FlagSetValue flagSet;
        public SettingsValue(Object... args) {}
        public static class FlagSetValue {
            public FlagSetValue(Object... args) {}
            public boolean getBooleanFlag(Object... args) { return false; }
            public <R> R getLongFlag(Object... args) { return null; }
        }

    }

}
