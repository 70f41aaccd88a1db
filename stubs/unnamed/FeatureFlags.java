// Generated stand-in for the video app's unnamed.FeatureFlags (plain, made from the tree's uses).
package unnamed;

public class FeatureFlags extends unnamed.CommandDispatcher {
    public java.lang.Object reader;
    public java.lang.Object batteryMonitorProvider;
    public java.lang.Object checker;
    public java.lang.Object clock;
    public java.lang.Object componentHolder;
    public java.lang.Object configFlags;
    public java.lang.Object context;
    public java.lang.Object executor;
    public java.lang.Object experimentFlags;
    public java.lang.Object flagReader;
    public java.lang.Object flagSource;
    public java.lang.Object flagStore;
    public java.lang.Object flags;
    public java.lang.Object flags2;
    public java.lang.Object glErrorSink;
    public java.lang.Object phaseFlagsProvider;
    public java.lang.Object scheduler;
    public java.lang.Object settingsStoreProvider;
    public java.lang.Object startupState;
    public FeatureFlags(Object... args) {}
    public java.lang.Object segmentationConfig() { return null; }
    public long durationLimitMillis() { return 0; }
    public java.lang.Object trimConfig() { return null; }
    public boolean labelsEnabled() { return false; }
    public <R> R accountComponent(Object... args) { return null; }
    public <R> R addListener(Object... args) { return null; }
    public <R> R applySnapshot(Object... args) { return null; }
    public <R> R compactLayoutEnabled(Object... args) { return null; }
    public <R> R createAdapter(Object... args) { return null; }
    public <R> R createStream(Object... args) { return null; }
    public <R> R currentSnapshot(Object... args) { return null; }
    public <R> R defaultStartOffsetMs(Object... args) { return null; }
    public <R> R eligibilityConfig(Object... args) { return null; }
    public boolean enableAudioTrim(Object... args) { return false; }
    public boolean enableEffectTrack(Object... args) { return false; }
    public <R> R endTimeMs(Object... args) { return null; }
    public boolean excludesGalleryEndpoint(Object... args) { return false; }
    public boolean excludesTemplateEndpoint(Object... args) { return false; }
    public <R> R getAccountItem(Object... args) { return null; }
    public boolean getBoolean(Object... args) { return false; }
    public <R> R getConversionSettings(Object... args) { return null; }
    public <R> R getExperiment(Object... args) { return null; }
    public long getFlags(Object... args) { return 0; }
    public <R> R getLeadTimeMillis(Object... args) { return null; }
    public <R> R getLoggerFor(Object... args) { return null; }
    public int getMaxDurationMillis(Object... args) { return 0; }
    public <R> R getMergeOption(Object... args) { return null; }
    public <R> R getMinDurationMillis(Object... args) { return null; }
    public unnamed.FeatureFlags.GetSettingsResult getSettings(Object... args) { return null; }
    public int getState(Object... args) { return 0; }
    public <R> R getThumbnailFlags(Object... args) { return null; }
    public <R> R gridLayoutEnabled(Object... args) { return null; }
    public boolean hasValue(Object... args) { return false; }
    public boolean hideTimerButton(Object... args) { return false; }
    public boolean imageLoaderThumbnailsEnabled(Object... args) { return false; }
    public boolean importsTitleAndDescription(Object... args) { return false; }
    public boolean is1080pUploadEnabled(Object... args) { return false; }
    public boolean isAccessibilityLabelEnabled(Object... args) { return false; }
    public <R> R isAddSegmentsOptionEnabled(Object... args) { return null; }
    public boolean isAddedMusicVolumeEnabled(Object... args) { return false; }
    public boolean isAlbumPersistenceEnabled(Object... args) { return false; }
    public boolean isAlignButtonEnabled(Object... args) { return false; }
    public boolean isAssetReuseEnabled(Object... args) { return false; }
    public boolean isAsyncMediaLoadEnabled(Object... args) { return false; }
    public boolean isAvailable(Object... args) { return false; }
    public boolean isBlockingAudioDownloadEnabled(Object... args) { return false; }
    public boolean isCameraSourceEnabled(Object... args) { return false; }
    public <R> R isCaptionsEnabled(Object... args) { return null; }
    public boolean isClipAudioAware(Object... args) { return false; }
    public boolean isCrossDeviceEnabled(Object... args) { return false; }
    public <R> R isEffectsEnabled(Object... args) { return null; }
    public boolean isEffectsPickerEnabled(Object... args) { return false; }
    public <R> R isEffectsPickerVariantEnabled(Object... args) { return null; }
    public boolean isEnabled(Object... args) { return false; }
    public boolean isFallbackDecodingEnabled(Object... args) { return false; }
    public <R> R isFastStaticImageRecyclerBindEnabled(Object... args) { return null; }
    public boolean isFeature45840688Enabled(Object... args) { return false; }
    public boolean isFeatureEnabled(Object... args) { return false; }
    public boolean isFeatureOn(Object... args) { return false; }
    public boolean isFilteredStreamSelectionDisabled(Object... args) { return false; }
    public <R> R isFontMigrationEnabled(Object... args) { return null; }
    public <R> R isFrameCachingEnabled(Object... args) { return null; }
    public boolean isGalleryReturnEnabled(Object... args) { return false; }
    public <R> R isGlideForGreenScreenPickerEnabled(Object... args) { return null; }
    public <R> R isHighResolutionEnabled(Object... args) { return null; }
    public boolean isImportClickEnabled(Object... args) { return false; }
    public boolean isLegacyCameraEnabled(Object... args) { return false; }
    public boolean isLifecycleBoundPlaybackEnabled(Object... args) { return false; }
    public boolean isLiveExtensionEnabled(Object... args) { return false; }
    public <R> R isLoadingSpinnerEnabled(Object... args) { return null; }
    public boolean isMaxResolutionUploadEnabled(Object... args) { return false; }
    public boolean isModernIconsEnabled(Object... args) { return false; }
    public boolean isPreviewHeaderRedesignEnabled(Object... args) { return false; }
    public boolean isPrimaryWorkerEnabled(Object... args) { return false; }
    public boolean isReadyGatingEnabled(Object... args) { return false; }
    public boolean isRecordingStatusEnabled(Object... args) { return false; }
    public boolean isRemoteEnabled(Object... args) { return false; }
    public boolean isSecondaryEnabled(Object... args) { return false; }
    public boolean isSessionPrefetchEnabled(Object... args) { return false; }
    public boolean isSettingsFlagV(Object... args) { return false; }
    public static boolean isSfxEnabled(Object... args) { return false; }
    public boolean isShortsCameraEnabled(Object... args) { return false; }
    public boolean isShortsCreation(Object... args) { return false; }
    public boolean isShortsFastSwitchEnabled(Object... args) { return false; }
    public boolean isShutterButtonEnabled(Object... args) { return false; }
    public boolean keepSessionOnStop(Object... args) { return false; }
    public <R> R load(Object... args) { return null; }
    public <R> R loadSnapshot(Object... args) { return null; }
    public static <R> R log(Object... args) { return null; }
    public <R> R maxTrackOffsetMs(Object... args) { return null; }
    public boolean overlayEnabled(Object... args) { return false; }
    public <R> R recordingDurationMillis(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public boolean releaseCameraOnDestroy(Object... args) { return false; }
    public <R> R removeListener(Object... args) { return null; }
    public boolean resetOnStreamChangeEnabled(Object... args) { return false; }
    public static <R> R resetRecord(Object... args) { return null; }
    public <R> R resolveAccountId(Object... args) { return null; }
    public boolean seekPlayerAfterImport(Object... args) { return false; }
    public boolean shouldCopyTexts(Object... args) { return false; }
    public boolean shouldFetchDrafts(Object... args) { return false; }
    public <R> R shouldLoadDraftExtras(Object... args) { return null; }
    public <R> R startTimeMs(Object... args) { return null; }
    public <R> R stateExecutor(Object... args) { return null; }
    public <R> R tabletLayoutEnabled(Object... args) { return null; }
    public boolean themedSelectBadgeEnabled(Object... args) { return false; }
    public <R> R update(Object... args) { return null; }
    public boolean useCameraProjectDuration(Object... args) { return false; }
    public boolean useEditorStateDuration(Object... args) { return false; }
    public boolean usePlayerController(Object... args) { return false; }
    public boolean useSegmentCommands(Object... args) { return false; }
    public boolean useSegmentNormalization(Object... args) { return false; }
    public boolean useSegmentStateStream(Object... args) { return false; }
    public boolean useThemedIcons(Object... args) { return false; }
    public <R> R useTimelineUnits(Object... args) { return null; }
    public boolean useTracedProjectStream(Object... args) { return false; }
    public static class GetSettingsResult {
        public int defaultMaxBitrate;
        public boolean highQuality;
        public int highQualityMaxBitrate;
        public GetSettingsResult(Object... args) {}
    }

}
