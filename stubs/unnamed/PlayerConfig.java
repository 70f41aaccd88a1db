// Generated stand-in for the video app's unnamed.PlayerConfig (plain, made from the tree's uses).
package unnamed;

public class PlayerConfig {
    public static unnamed.PlayerConfig DEFAULT_INSTANCE;
    public Object active;
    public Object audioConfig;
    public Object configStore;
    public static Object enabledFlag;
    public Object experimentFlags;
    public Object experiments;
    public Object extension;
    public Object extensions;
    public Object featureFlags;
    public Object flagStore;
    public Object flags;
    public static int homeSignalTimeoutSeconds;
    public static boolean inlineOverlayEnabled;
    public unnamed.NoticeContainer noticeContainer;
    public Object presenceBits;
    public Object presenceBits2;
    public static Object properties;
    public Object transportState;
    public PlayerConfig(Object... args) {}
    public <R> R aG(Object... args) { return null; }
    public boolean allowDirectPrefetch(Object... args) { return false; }
    public boolean allowPrefetchAfterFinal(Object... args) { return false; }
    public <R> R allowRestrictedResponse(Object... args) { return null; }
    public <R> R allowRestrictedTrack(Object... args) { return null; }
    public <R> R captionOptions(Object... args) { return null; }
    public <R> R compareStatesById(Object... args) { return null; }
    public static <R> R countsFullscreenAsMaximized(Object... args) { return null; }
    public <R> R extendedEventsEnabled(Object... args) { return null; }
    public static <R> R fromSettings(Object... args) { return null; }
    public <R> R getMaxBitrate(Object... args) { return null; }
    public static <R> R getMutableEntriesMap(Object... args) { return null; }
    public <R> R getNearEndThresholdMs(Object... args) { return null; }
    public static <R> R getUpdateSettings(Object... args) { return null; }
    public <R> R hasFlag(Object... args) { return null; }
    public static <R> R hasOptionalResource(Object... args) { return null; }
    public <R> R isAlternateEnabled(Object... args) { return null; }
    public <R> R isAnchorPassThroughEnabled(Object... args) { return null; }
    public static <R> R isAutoplayCoordinatorEnabled(Object... args) { return null; }
    public <R> R isBackgrounded(Object... args) { return null; }
    public static <R> R isCompactLayoutEnabled(Object... args) { return null; }
    public boolean isConfigGateEnabled(Object... args) { return false; }
    public <R> R isDownloadAllowed(Object... args) { return null; }
    public <R> R isEnabled(Object... args) { return null; }
    public <R> R isFeatureEnabled(Object... args) { return null; }
    public <R> R isNearEndSeekEnabled(Object... args) { return null; }
    public <R> R isPlaybackFeatureEnabled(Object... args) { return null; }
    public static <R> R isPlayerSourceEnabled(Object... args) { return null; }
    public <R> R isPrerollStateResetEnabled(Object... args) { return null; }
    public static <R> R isReportingEnabled(Object... args) { return null; }
    public boolean isSharedTimelineSubscription(Object... args) { return false; }
    public <R> R isTapHandlingEnabled(Object... args) { return null; }
    public <R> R isUpdateDelayEnabled(Object... args) { return null; }
    public <R> R isWarmStartEnabled(Object... args) { return null; }
    public <R> R observeStateStream(Object... args) { return null; }
    public <R> R requiresResumeEligibility(Object... args) { return null; }
    public boolean retainVideoId(Object... args) { return false; }
    public <R> R toBuilder(Object... args) { return null; }
    public <R> R useUnifiedStreams(Object... args) { return null; }
}
