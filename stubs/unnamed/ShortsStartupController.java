// Generated stand-in for the video app's unnamed.ShortsStartupController (plain, made from the tree's uses).
package unnamed;

public class ShortsStartupController {
    public unnamed.ShortsStartupController.AnalysisFlagsValue analysisFlags;
    public unnamed.ShortsStartupController.CacheStatusProviderValue cacheStatusProvider;
    public java.lang.Object channel;
    public java.lang.Object channelRef;
    public unnamed.StartupCriticalData criticalData;
    public unnamed.ShortsStartupController.EligibilityProviderValue eligibilityProvider;
    public unnamed.ExperimentFlags2 flags;
    public unnamed.ShortsStartupController.PendingValue pending;
    public unnamed.ShortsPolicy policy;
    public unnamed.ShortsRouter router;
    public unnamed.InstanceProvider settingsProvider;
    public unnamed.ShortsStartupController.ShortsOpenedValue shortsOpened;
    public unnamed.ShortsRouter shortsRouter;
    public unnamed.FeatureFlags2 sliceFlags;
    public unnamed.ShortsStartupController.StartupSettingsProviderValue startupSettingsProvider;
    public unnamed.StartupStateHolder stateHolder;
    public ShortsStartupController(Object... args) {}
    public <R> R applyStartupData(Object... args) { return null; }
    public <R> R fillUserWasInShorts(Object... args) { return null; }
    public <R> R handleStartupData(Object... args) { return null; }
    public boolean isEnabled(Object... args) { return false; }
    public boolean isLoggingEnabled(Object... args) { return false; }
    public boolean isShortsStartupEnabled(Object... args) { return false; }
    public <R> R onNoShortsStartup(Object... args) { return null; }
    public <R> R onResumeToShorts(Object... args) { return null; }
    public <R> R onShortsTargeted(Object... args) { return null; }
    public <R> R recordOutcome(Object... args) { return null; }
    public <R> R route(Object... args) { return null; }
    public unnamed.ShortsStartupController.StartupDataStreamResult startupDataStream(Object... args) { return null; }
    public <R> R targetedCommand(Object... args) { return null; }
    public static class AnalysisFlagsValue {
        public AnalysisFlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class CacheStatusProviderValue {
        public CacheStatusProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class EligibilityProviderValue {
        public EligibilityProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PendingValue {
        public PendingValue(Object... args) {}
        public boolean compareAndSet(Object... args) { return false; }
    }

    public static class ShortsOpenedValue {
        public ShortsOpenedValue(Object... args) {}
        public boolean get(Object... args) { return false; }
    }

    public static class StartupDataStreamResult {
        public StartupDataStreamResult(Object... args) {}
        public <R> R blockingFirst(Object... args) { return null; }
        public unnamed.ShortsStartupController.StartupDataStreamResult.ObserveOnResult observeOn(Object... args) { return null; }
        public static class ObserveOnResult {
            public ObserveOnResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

    public static class StartupSettingsProviderValue {
        public StartupSettingsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
