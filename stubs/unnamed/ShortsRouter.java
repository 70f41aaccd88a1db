// Generated stand-in for the video app's unnamed.ShortsRouter (plain, made from the tree's uses).
package unnamed;

public class ShortsRouter extends unnamed.StartupRouter {
    public unnamed.ShortsRouter.ClockValue clock;
    public boolean deferred;
    public unnamed.EventLogger eventLogger;
    public unnamed.FeatureFlags flags;
    public boolean pending;
    public unnamed.ShortsRouter.PendingRefreshValue pendingRefresh;
    public unnamed.ShortsRouter.PendingSignalValue pendingSignal;
    public boolean refreshRequested;
    public unnamed.ShortsRouter.SettingsProviderValue settingsProvider;
    public unnamed.ShortsStartupEvent startupEvent;
    public boolean suppressed;
    public unnamed.ShortsRouter.TemplateValue template;
    public ShortsRouter(Object... args) {}
    public boolean isActive(Object... args) { return false; }
    public boolean isCompleted(Object... args) { return false; }
    public boolean isFinished(Object... args) { return false; }
    public <R> R navigateTo(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R send(Object... args) { return null; }
    public <R> R submit(Object... args) { return null; }
    public static class ClockValue {
        public ClockValue(Object... args) {}
        public unnamed.ShortsRouter.ClockValue.NowResult now(Object... args) { return null; }
        public static class NowResult {
            public NowResult(Object... args) {}
            public boolean isBefore(Object... args) { return false; }
            public <R> R toEpochMilli(Object... args) { return null; }
        }

    }

    public static class PendingRefreshValue {
        public PendingRefreshValue(Object... args) {}
        public <R> R set(Object... args) { return null; }
    }

    public static class PendingSignalValue {
        public PendingSignalValue(Object... args) {}
        public <R> R set(Object... args) { return null; }
    }

    public static class SettingsProviderValue {
        public SettingsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class TemplateValue {
        public TemplateValue(Object... args) {}
        public <R> R toBuilder(Object... args) { return null; }
    }

}
