// Generated stand-in for the video app's unnamed.CreationCameraFragment (plain, made from the tree's uses).
package unnamed;

public class CreationCameraFragment {
    public static unnamed.FrozenMap CAMERA_STATES;
    public unnamed.ActiveEffectKeys activeEffectKeys;
    public static Object activeProject;
    public int activeRenderCount;
    public j$.util.Optional alignOverlay;
    public Object appliedEffects;
    public Object audioPlayer;
    public Object autoPlay;
    public Object backgroundExecutor;
    public j$.util.Optional buttonControl;
    public Object cameraAvailable;
    public static unnamed.CameraLogger cameraLogger;
    public unnamed.CreationCameraFragment cameraModel;
    public Object cameraProjectData;
    public boolean cameraSession;
    public Object cameraSource;
    public Object cameraState;
    public static unnamed.CreationCameraFragment cameraSwitcher;
    public Object cameraUi;
    public Object controllerHolder;
    public Object creationConfig;
    public Object defaultMode;
    public Object durationIndex;
    public unnamed.CreationCameraFragment effectAssetLoader;
    public Object effectAssetRequest;
    public Object effectKeysReceived;
    public unnamed.CreationCameraFragment effectLevelFactory;
    public unnamed.EffectLevelManager effectLevelManager;
    public boolean effectNeedsPreview;
    public boolean effectPickerPending;
    public boolean effectPreview;
    public static unnamed.SeekBarController effectSeekBar;
    public Object effectState;
    public boolean effectsEnabled;
    public boolean effectsSkipped;
    public static Object eventLogger;
    public static Object experiments;
    public unnamed.FeatureDescription featureDescription;
    public unnamed.CreationCameraFragment featureDescriptionBinder;
    public Object flags;
    public static Object frameSink;
    public j$.util.Optional gestureController;
    public boolean greenScreenAvailable;
    public Object hasActiveEffects;
    public static Object hostFragment;
    public Object iconStyle;
    public Object importLog;
    public unnamed.InputController inputController;
    public static Object interactionLogger;
    public static unnamed.ClassLogger logger;
    public Object mode;
    public j$.util.Optional pendingAppliedEffect;
    public Object pendingPreviewStart;
    public int pendingSeekPosition;
    public Object permissionController;
    public unnamed.CreationCameraFragment playbackControls;
    public unnamed.PlaybackPreparation playbackPreparation;
    public boolean playbackSurface;
    public unnamed.PlaybackTimer2 playbackTimer;
    public static unnamed.PreparationHolder preparationHolder;
    public Object previewController;
    public Object previewSize;
    public Object previewView;
    public Object progressBar;
    public boolean projectObserverEnabled;
    public unnamed.CreationCameraFragment projectObserverProvider;
    public Object projectState;
    public unnamed.CreationCameraFragment projectStateSource;
    public unnamed.CreationCameraFragment projectUiReady;
    public unnamed.RecordButtonController recordButtonController;
    public unnamed.CreationCameraFragment recordControls;
    public Object recorder;
    public boolean remixPlayback;
    public unnamed.CreationCameraFragment remixPlayer;
    public Object remixState;
    public boolean resumed;
    public boolean retouchAvailable;
    public static unnamed.SegmentController segmentController;
    public int segmentCount;
    public static Object segments;
    public unnamed.SegmentsController segmentsController;
    public unnamed.SourceVideoTracker sourceVideoTracker;
    public Object speed;
    public static unnamed.CreationCameraFragment speedIndicator;
    public unnamed.CreationCameraFragment startupTrace;
    public Object state;
    public Object timeline;
    public Object timelineView;
    public static unnamed.Token token;
    public static unnamed.CreationCameraFragment toolbarBinder;
    public j$.util.Optional touchHandler;
    public Object touchListener;
    public unnamed.CreationCameraFragment uploadLogger;
    public CreationCameraFragment(Object... args) {}
    public <R> R applyCameraProjectData(Object... args) { return null; }
    public <R> R applyFeatureConfig(Object... args) { return null; }
    public <R> R applyMode(Object... args) { return null; }
    public <R> R applyState(Object... args) { return null; }
    public <R> R attachPreparation(Object... args) { return null; }
    public <R> R bind(Object... args) { return null; }
    public <R> R bindButton(Object... args) { return null; }
    public <R> R computeOffset(Object... args) { return null; }
    public <R> R create(Object... args) { return null; }
    public <R> R end(Object... args) { return null; }
    public static <R> R endRemix(Object... args) { return null; }
    public <R> R findView(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R getLayerKey(Object... args) { return null; }
    public <R> R getOutputFile(Object... args) { return null; }
    public <R> R getRange(Object... args) { return null; }
    public <R> R getSourceFlags(Object... args) { return null; }
    public <R> R handleRecordingStopped(Object... args) { return null; }
    public boolean hasPendingState(Object... args) { return false; }
    public boolean isAspectRatioLocked(Object... args) { return false; }
    public <R> R isAutoPlay(Object... args) { return null; }
    public boolean isCameraOpen(Object... args) { return false; }
    public static <R> R isCountingDown(Object... args) { return null; }
    public <R> R isReady(Object... args) { return null; }
    public boolean isRecordButtonEnabled(Object... args) { return false; }
    public static <R> R isRecording(Object... args) { return null; }
    public <R> R isRemixMode(Object... args) { return null; }
    public boolean isRemixReady(Object... args) { return false; }
    public <R> R isSegmentSnapshotEnabled(Object... args) { return null; }
    public boolean isTimelineEditable(Object... args) { return false; }
    public boolean isWaitingForCamera(Object... args) { return false; }
    public <R> R load(Object... args) { return null; }
    public static <R> R logError(Object... args) { return null; }
    public <R> R logEvent(Object... args) { return null; }
    public <R> R onCommittedSegments(Object... args) { return null; }
    public <R> R onPlaybackStarted(Object... args) { return null; }
    public <R> R onSourceReady(Object... args) { return null; }
    public <R> R position(Object... args) { return null; }
    public <R> R refreshUi(Object... args) { return null; }
    public <R> R restoreControls(Object... args) { return null; }
    public <R> R runTask(Object... args) { return null; }
    public <R> R seekTo(Object... args) { return null; }
    public <R> R selectSegment(Object... args) { return null; }
    public <R> R setAspectRatio(Object... args) { return null; }
    public <R> R setEffectIndicatorVisible(Object... args) { return null; }
    public <R> R setMode(Object... args) { return null; }
    public <R> R setRecordState(Object... args) { return null; }
    public <R> R showEffectPicker(Object... args) { return null; }
    public <R> R startPreview(Object... args) { return null; }
    public <R> R startPreviewPlayback(Object... args) { return null; }
    public <R> R startRemix(Object... args) { return null; }
    public <R> R switchCamera(Object... args) { return null; }
    public <R> R updateControls(Object... args) { return null; }
    public <R> R updateEffectControls(Object... args) { return null; }
    public <R> R updateEffectPickerEntry(Object... args) { return null; }
    public <R> R updateSegmentControls(Object... args) { return null; }
}
