// Generated stand-in for the video app's unnamed.PlayerConfig (plain, made from the tree's uses).
package unnamed;

public class PlayerConfig {
    public <R> R createPresenter(Object... args) { return null; }
    public boolean flagEnabled;
    public static unnamed.PlayerConfig DEFAULT;
    public static unnamed.PlayerConfig DEFAULT_INSTANCE;
    public boolean active;
    public unnamed.AudioConfig audioConfig;
    public java.lang.Object configStore;
    public java.lang.Object enabledFlag;
    public java.lang.Object experimentFlags;
    public java.lang.Object experiments;
    public unnamed.Extension extension;
    public unnamed.baox extensions;
    public java.lang.Object featureFlags;
    public java.lang.Object flagStore;
    public java.lang.Object flags;
    public int homeSignalTimeoutSeconds;
    public boolean inlineOverlayEnabled;
    public unnamed.NoticeContainer noticeContainer;
    public int presenceBits;
    public int presenceBits2;
    public java.util.Map properties;
    public unnamed.TransportState transportState;
    public PlayerConfig(Object... args) {}
    public boolean aG(Object... args) { return false; }
    public boolean allowDirectPrefetch(Object... args) { return false; }
    public boolean allowPrefetchAfterFinal(Object... args) { return false; }
    public boolean allowRestrictedResponse(Object... args) { return false; }
    public boolean allowRestrictedTrack(Object... args) { return false; }
    public <R> R captionOptions(Object... args) { return null; }
    public <R> R compareStatesById(Object... args) { return null; }
    public boolean countsFullscreenAsMaximized(Object... args) { return false; }
    public boolean extendedEventsEnabled(Object... args) { return false; }
    public static unnamed.PlayerConfig.FromSettingsResult fromSettings(Object... args) { return null; }
    public <R> R getMaxBitrate(Object... args) { return null; }
    public unnamed.PlayerConfig.GetMutableEntriesMapResult getMutableEntriesMap(Object... args) { return null; }
    public long getNearEndThresholdMs(Object... args) { return 0; }
    public static unnamed.PlayerConfig.GetUpdateSettingsResult getUpdateSettings(Object... args) { return null; }
    public <R> R hasFlag(Object... args) { return null; }
    public boolean hasOptionalResource(Object... args) { return false; }
    public boolean isAlternateEnabled(Object... args) { return false; }
    public boolean isAnchorPassThroughEnabled(Object... args) { return false; }
    public boolean isAutoplayCoordinatorEnabled(Object... args) { return false; }
    public boolean isBackgrounded(Object... args) { return false; }
    public boolean isCompactLayoutEnabled(Object... args) { return false; }
    public boolean isConfigGateEnabled(Object... args) { return false; }
    public <R> R isDownloadAllowed(Object... args) { return null; }
    public boolean isEnabled(Object... args) { return false; }
    public boolean isFeatureEnabled(Object... args) { return false; }
    public boolean isNearEndSeekEnabled(Object... args) { return false; }
    public boolean isPlaybackFeatureEnabled(Object... args) { return false; }
    public static boolean isPlaybackRateSyncEnabled(Object... args) { return false; }
    public boolean isPlayerSourceEnabled(Object... args) { return false; }
    public boolean isPrerollStateResetEnabled(Object... args) { return false; }
    public boolean isReportingEnabled(Object... args) { return false; }
    public boolean isSharedTimelineSubscription(Object... args) { return false; }
    public boolean isTapHandlingEnabled(Object... args) { return false; }
    public <R> R isUpdateDelayEnabled(Object... args) { return null; }
    public boolean isWarmStartEnabled(Object... args) { return false; }
    public boolean observeStateStream(Object... args) { return false; }
    public boolean requiresResumeEligibility(Object... args) { return false; }
    public boolean retainVideoId(Object... args) { return false; }
    public <R> R toBuilder(Object... args) { return null; }
    public boolean useUnifiedStreams(Object... args) { return false; }
    public static class FromSettingsResult {
        public boolean screenReceiverDisabled;
        public FromSettingsResult(Object... args) {}
    }

    public static class GetMutableEntriesMapResult {
        public GetMutableEntriesMapResult(Object... args) {}
        public <R> R put(Object... args) { return null; }
    }

    public static class GetUpdateSettingsResult {
        public boolean allowSlowUpdates;
        public GetUpdateSettingsResult(Object... args) {}
    }

}
