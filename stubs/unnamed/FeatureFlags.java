// Generated stand-in for the video app's unnamed.FeatureFlags (plain, made from the tree's uses).
package unnamed;

public class FeatureFlags extends unnamed.CommandDispatcher {
    public Object batteryMonitorProvider;
    public Object checker;
    public static Object clock;
    public Object componentHolder;
    public Object configFlags;
    public Object context;
    public Object executor;
    public Object experimentFlags;
    public Object flagReader;
    public Object flagSource;
    public Object flagStore;
    public static Object flags;
    public Object flags2;
    public Object glErrorSink;
    public Object phaseFlagsProvider;
    public static Object scheduler;
    public Object settingsStoreProvider;
    public Object startupState;
    public FeatureFlags(Object... args) {}
    public <R> R accountComponent(Object... args) { return null; }
    public <R> R addListener(Object... args) { return null; }
    public <R> R applySnapshot(Object... args) { return null; }
    public <R> R compactLayoutEnabled(Object... args) { return null; }
    public <R> R createAdapter(Object... args) { return null; }
    public <R> R currentSnapshot(Object... args) { return null; }
    public <R> R defaultStartOffsetMs(Object... args) { return null; }
    public <R> R eligibilityConfig(Object... args) { return null; }
    public <R> R enableAudioTrim(Object... args) { return null; }
    public boolean enableEffectTrack(Object... args) { return false; }
    public <R> R endTimeMs(Object... args) { return null; }
    public boolean excludesGalleryEndpoint(Object... args) { return false; }
    public <R> R excludesTemplateEndpoint(Object... args) { return null; }
    public <R> R getAccountItem(Object... args) { return null; }
    public <R> R getBoolean(Object... args) { return null; }
    public static <R> R getConversionSettings(Object... args) { return null; }
    public <R> R getExperiment(Object... args) { return null; }
    public <R> R getLeadTimeMillis(Object... args) { return null; }
    public <R> R getLoggerFor(Object... args) { return null; }
    public int getMaxDurationMillis(Object... args) { return 0; }
    public <R> R getMergeOption(Object... args) { return null; }
    public <R> R getMinDurationMillis(Object... args) { return null; }
    public <R> R getSettings(Object... args) { return null; }
    public <R> R getState(Object... args) { return null; }
    public <R> R getThumbnailFlags(Object... args) { return null; }
    public <R> R gridLayoutEnabled(Object... args) { return null; }
    public <R> R hasValue(Object... args) { return null; }
    public boolean hideTimerButton(Object... args) { return false; }
    public <R> R imageLoaderThumbnailsEnabled(Object... args) { return null; }
    public <R> R importsTitleAndDescription(Object... args) { return null; }
    public boolean is1080pUploadEnabled(Object... args) { return false; }
    public boolean isAccessibilityLabelEnabled(Object... args) { return false; }
    public <R> R isAddSegmentsOptionEnabled(Object... args) { return null; }
    public int isAddedMusicVolumeEnabled(Object... args) { return 0; }
    public static <R> R isAlbumPersistenceEnabled(Object... args) { return null; }
    public boolean isAlignButtonEnabled(Object... args) { return false; }
    public <R> R isAssetReuseEnabled(Object... args) { return null; }
    public <R> R isAsyncMediaLoadEnabled(Object... args) { return null; }
    public <R> R isAvailable(Object... args) { return null; }
    public <R> R isBlockingAudioDownloadEnabled(Object... args) { return null; }
    public <R> R isCameraSourceEnabled(Object... args) { return null; }
    public <R> R isCaptionsEnabled(Object... args) { return null; }
    public <R> R isClipAudioAware(Object... args) { return null; }
    public <R> R isCrossDeviceEnabled(Object... args) { return null; }
    public <R> R isEffectsEnabled(Object... args) { return null; }
    public boolean isEffectsPickerEnabled(Object... args) { return false; }
    public <R> R isEffectsPickerVariantEnabled(Object... args) { return null; }
    public <R> R isEnabled(Object... args) { return null; }
    public <R> R isFallbackDecodingEnabled(Object... args) { return null; }
    public <R> R isFastStaticImageRecyclerBindEnabled(Object... args) { return null; }
    public boolean isFeature45840688Enabled(Object... args) { return false; }
    public <R> R isFeatureEnabled(Object... args) { return null; }
    public boolean isFeatureOn(Object... args) { return false; }
    public boolean isFilteredStreamSelectionDisabled(Object... args) { return false; }
    public static <R> R isFontMigrationEnabled(Object... args) { return null; }
    public <R> R isFrameCachingEnabled(Object... args) { return null; }
    public <R> R isGalleryReturnEnabled(Object... args) { return null; }
    public <R> R isGlideForGreenScreenPickerEnabled(Object... args) { return null; }
    public <R> R isHighResolutionEnabled(Object... args) { return null; }
    public boolean isImportClickEnabled(Object... args) { return false; }
    public boolean isLegacyCameraEnabled(Object... args) { return false; }
    public boolean isLifecycleBoundPlaybackEnabled(Object... args) { return false; }
    public <R> R isLiveExtensionEnabled(Object... args) { return null; }
    public <R> R isLoadingSpinnerEnabled(Object... args) { return null; }
    public boolean isMaxResolutionUploadEnabled(Object... args) { return false; }
    public <R> R isModernIconsEnabled(Object... args) { return null; }
    public <R> R isPreviewHeaderRedesignEnabled(Object... args) { return null; }
    public <R> R isPrimaryWorkerEnabled(Object... args) { return null; }
    public boolean isReadyGatingEnabled(Object... args) { return false; }
    public boolean isRecordingStatusEnabled(Object... args) { return false; }
    public boolean isRemoteEnabled(Object... args) { return false; }
    public <R> R isSecondaryEnabled(Object... args) { return null; }
    public boolean isSessionPrefetchEnabled(Object... args) { return false; }
    public boolean isSettingsFlagV(Object... args) { return false; }
    public static <R> R isSfxEnabled(Object... args) { return null; }
    public boolean isShortsCameraEnabled(Object... args) { return false; }
    public <R> R isShortsCreation(Object... args) { return null; }
    public boolean isShortsFastSwitchEnabled(Object... args) { return false; }
    public <R> R isShutterButtonEnabled(Object... args) { return null; }
    public boolean keepSessionOnStop(Object... args) { return false; }
    public <R> R load(Object... args) { return null; }
    public <R> R loadSnapshot(Object... args) { return null; }
    public static <R> R log(Object... args) { return null; }
    public <R> R maxTrackOffsetMs(Object... args) { return null; }
    public boolean overlayEnabled(Object... args) { return false; }
    public <R> R recordingDurationMillis(Object... args) { return null; }
    public static <R> R refresh(Object... args) { return null; }
    public boolean releaseCameraOnDestroy(Object... args) { return false; }
    public static <R> R removeListener(Object... args) { return null; }
    public <R> R resetOnStreamChangeEnabled(Object... args) { return null; }
    public static <R> R resetRecord(Object... args) { return null; }
    public <R> R resolveAccountId(Object... args) { return null; }
    public <R> R seekPlayerAfterImport(Object... args) { return null; }
    public <R> R shouldCopyTexts(Object... args) { return null; }
    public <R> R shouldFetchDrafts(Object... args) { return null; }
    public <R> R shouldLoadDraftExtras(Object... args) { return null; }
    public <R> R startTimeMs(Object... args) { return null; }
    public <R> R stateExecutor(Object... args) { return null; }
    public <R> R tabletLayoutEnabled(Object... args) { return null; }
    public <R> R themedSelectBadgeEnabled(Object... args) { return null; }
    public static <R> R update(Object... args) { return null; }
    public <R> R useCameraProjectDuration(Object... args) { return null; }
    public <R> R useEditorStateDuration(Object... args) { return null; }
    public <R> R usePlayerController(Object... args) { return null; }
    public <R> R useSegmentCommands(Object... args) { return null; }
    public boolean useSegmentNormalization(Object... args) { return false; }
    public <R> R useSegmentStateStream(Object... args) { return null; }
    public <R> R useThemedIcons(Object... args) { return null; }
    public <R> R useTimelineUnits(Object... args) { return null; }
    public <R> R useTracedProjectStream(Object... args) { return null; }
}
