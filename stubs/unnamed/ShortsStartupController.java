// Generated stand-in for the video app's unnamed.ShortsStartupController (plain, made from the tree's uses).
package unnamed;

public class ShortsStartupController {
    public unnamed.ShortsStartupController analysisFlags;
    public unnamed.ShortsStartupController cacheStatusProvider;
    public Object channel;
    public Object channelRef;
    public Object criticalData;
    public unnamed.ShortsStartupController eligibilityProvider;
    public Object flags;
    public Object pending;
    public Object policy;
    public static unnamed.ShortsRouter router;
    public Object settingsProvider;
    public unnamed.ShortsStartupController shortsOpened;
    public unnamed.ShortsRouter shortsRouter;
    public unnamed.FeatureFlags2 sliceFlags;
    public unnamed.ShortsStartupController startupSettingsProvider;
    public Object stateHolder;
    public ShortsStartupController(Object... args) {}
    public <R> R applyStartupData(Object... args) { return null; }
    public <R> R fillUserWasInShorts(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public static <R> R handleStartupData(Object... args) { return null; }
    public static <R> R isEnabled(Object... args) { return null; }
    public <R> R isLoggingEnabled(Object... args) { return null; }
    public boolean isShortsStartupEnabled(Object... args) { return false; }
    public <R> R onNoShortsStartup(Object... args) { return null; }
    public <R> R onResumeToShorts(Object... args) { return null; }
    public <R> R onShortsTargeted(Object... args) { return null; }
    public <R> R recordOutcome(Object... args) { return null; }
    public <R> R route(Object... args) { return null; }
    public <R> R startupDataStream(Object... args) { return null; }
    public <R> R targetedCommand(Object... args) { return null; }
}
