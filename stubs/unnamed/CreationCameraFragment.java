// Generated stand-in for the video app's unnamed.CreationCameraFragment (plain, made from the tree's uses).
package unnamed;

public class CreationCameraFragment {
    public static unnamed.FrozenMap CAMERA_STATES;
    public boolean active;
    public unnamed.ActiveEffectKeys activeEffectKeys;
    public unnamed.ActiveProject activeProject;
    public int activeRenderCount;
    public j$.util.Optional alignOverlay;
    public unnamed.NameSet2 appliedEffects;
    public j$.util.Optional audioPlayer;
    public boolean autoPlay;
    public java.util.concurrent.Executor backgroundExecutor;
    public j$.util.Optional buttonControl;
    public boolean cameraAvailable;
    public static unnamed.CameraLogger cameraLogger;
    public unnamed.CreationCameraFragment.CameraModelValue cameraModel;
    public unnamed.CameraProjectData cameraProjectData;
    public unnamed.CreationCameraFragment.CameraSessionValue cameraSession;
    public unnamed.CameraSource cameraSource;
    public static unnamed.CameraStateHolder cameraState;
    public unnamed.CreationCameraFragment.CameraSwitcherValue cameraSwitcher;
    public unnamed.CameraUiController cameraUi;
    public boolean completed;
    public unnamed.CreationCameraFragment.CreationConfigValue creationConfig;
    public java.lang.Object defaultMode;
    public unnamed.CreationCameraFragment.DialogHostValue dialogHost;
    public int durationIndex;
    public unnamed.CreationCameraFragment.EffectAssetLoaderValue effectAssetLoader;
    public java.lang.Object effectAssetRequest;
    public boolean effectKeysReceived;
    public unnamed.CreationCameraFragment.EffectLevelFactoryValue effectLevelFactory;
    public unnamed.EffectLevelManager effectLevelManager;
    public boolean effectNeedsPreview;
    public boolean effectPickerPending;
    public java.lang.Object effectPreview;
    public unnamed.SeekBarController effectSeekBar;
    public java.lang.Object effectState;
    public boolean effectsEnabled;
    public boolean effectsSkipped;
    public unnamed.CreationCameraFragment.EventLoggerValue eventLogger;
    public unnamed.CreationCameraFragment.ExperimentsValue experiments;
    public unnamed.FeatureDescription featureDescription;
    public unnamed.CreationCameraFragment.FeatureDescriptionBinderValue featureDescriptionBinder;
    public unnamed.CreationCameraFragment.FlagsValue flags;
    public unnamed.FrameSink frameSink;
    public j$.util.Optional gestureController;
    public boolean greenScreenAvailable;
    public boolean hasActiveEffects;
    public unnamed.HostFragment hostFragment;
    public java.lang.Object iconStyle;
    public unnamed.CreationCameraFragment.ImportLogValue importLog;
    public unnamed.InputController inputController;
    public unnamed.InteractionLogger interactionLogger;
    public static unnamed.ClassLogger logger;
    public java.lang.Object mediaSession;
    public int mode;
    public unnamed.PendingAction pendingAction;
    public j$.util.Optional<java.lang.Object> pendingAppliedEffect;
    public unnamed.PlayerTask pendingPreviewStart;
    public int pendingSeekPosition;
    public java.lang.Object permissionController;
    public unnamed.CreationCameraFragment.PlaybackControlsValue playbackControls;
    public unnamed.PlaybackPreparation playbackPreparation;
    public java.lang.Object playbackSurface;
    public unnamed.PlaybackTimer2 playbackTimer;
    public static unnamed.PreparationHolder preparationHolder;
    public unnamed.CameraPreviewController previewController;
    public android.util.Size previewSize;
    public java.lang.Object previewView;
    public unnamed.SegmentProgressBar progressBar;
    public boolean projectObserverEnabled;
    public unnamed.CreationCameraFragment.ProjectObserverProviderValue projectObserverProvider;
    public unnamed.ProjectState projectState;
    public unnamed.CreationCameraFragment.ProjectStateSourceValue projectStateSource;
    public unnamed.CreationCameraFragment.ProjectUiReadyValue projectUiReady;
    public unnamed.RecordButtonController recordButtonController;
    public unnamed.CreationCameraFragment.RecordControlsValue recordControls;
    public unnamed.CreationCameraFragment.RecorderValue recorder;
    public unnamed.CreationCameraFragment.RemixPlaybackValue remixPlayback;
    public unnamed.CreationCameraFragment.RemixPlayerValue remixPlayer;
    public int remixState;
    public boolean resumed;
    public boolean retouchAvailable;
    public java.lang.Object savedState;
    public unnamed.SegmentController segmentController;
    public int segmentCount;
    public java.lang.Object segments;
    public unnamed.SegmentsController segmentsController;
    public unnamed.SourceVideoTracker sourceVideoTracker;
    public unnamed.CreationCameraFragment.SpeedIndicatorValue speedIndicator;
    public unnamed.CreationCameraFragment.StartupTraceValue startupTrace;
    public unnamed.ActiveProject timeline;
    public unnamed.CreationCameraFragment.TimelineViewValue timelineView;
    public static unnamed.Token token;
    public unnamed.CreationCameraFragment.ToolbarBinderValue toolbarBinder;
    public j$.util.Optional touchHandler;
    public unnamed.CreationCameraFragment.UploadLoggerValue uploadLogger;
    public CreationCameraFragment(Object... args) {}
    public <R> R applyCameraProjectData(Object... args) { return null; }
    public <R> R applyFeatureConfig(Object... args) { return null; }
    public <R> R applyMode(Object... args) { return null; }
    public <R> R applyState(Object... args) { return null; }
    public <R> R attachPreparation(Object... args) { return null; }
    public <R> R computeOffset(Object... args) { return null; }
    public static <R> R endRemix(Object... args) { return null; }
    public <R> R findView(Object... args) { return null; }
    public <R> R getLayerKey(Object... args) { return null; }
    public <R> R getRange(Object... args) { return null; }
    public <R> R getSourceFlags(Object... args) { return null; }
    public <R> R handleRecordingStopped(Object... args) { return null; }
    public boolean hasPendingState(Object... args) { return false; }
    public boolean isAspectRatioLocked(Object... args) { return false; }
    public boolean isCameraOpen(Object... args) { return false; }
    public boolean isCountingDown(Object... args) { return false; }
    public boolean isRecordButtonEnabled(Object... args) { return false; }
    public <R> R isRecording(Object... args) { return null; }
    public boolean isRemixMode(Object... args) { return false; }
    public boolean isRemixReady(Object... args) { return false; }
    public boolean isSegmentSnapshotEnabled(Object... args) { return false; }
    public boolean isStopped(Object... args) { return false; }
    public boolean isTimelineEditable(Object... args) { return false; }
    public boolean isWaitingForCamera(Object... args) { return false; }
    public <R> R logError(Object... args) { return null; }
    public <R> R onCommittedSegments(Object... args) { return null; }
    public <R> R onPlaybackStarted(Object... args) { return null; }
    public <R> R openEditor(Object... args) { return null; }
    public <R> R pausePlayback(Object... args) { return null; }
    public <R> R refreshUi(Object... args) { return null; }
    public <R> R restoreControls(Object... args) { return null; }
    public <R> R restoreState(Object... args) { return null; }
    public <R> R runTask(Object... args) { return null; }
    public <R> R runWhenPrepared(Object... args) { return null; }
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
    public <R> R updateControls(Object... args) { return null; }
    public <R> R updateEffectControls(Object... args) { return null; }
    public <R> R updateEffectPickerEntry(Object... args) { return null; }
    public <R> R updateSegmentControls(Object... args) { return null; }
    public static class CameraModelValue {
        public CameraModelValue(Object... args) {}
        public <R> R getOutputFile(Object... args) { return null; }
    }

    public static class CameraSessionValue {
        public unnamed.CreationCameraFragment.CameraSessionValue.ControllerHolderValue controllerHolder;
        public int state;
        public CameraSessionValue(Object... args) {}
        public static class ControllerHolderValue {
            public ControllerHolderValue(Object... args) {}
            public <R> R getController(Object... args) { return null; }
        }

    }

    public static class CameraSwitcherValue {
        public CameraSwitcherValue(Object... args) {}
        public <R> R switchCamera(Object... args) { return null; }
    }

    public static class CreationConfigValue {
        public CreationConfigValue(Object... args) {}
        public <R> R wrapsRecordTouch(Object... args) { return null; }
    }

    public static class DialogHostValue {
        public unnamed.CreationCameraFragment.DialogHostValue.DialogManagerValue dialogManager;
        public DialogHostValue(Object... args) {}
        public static class DialogManagerValue {
            public unnamed.LoadingDialog loadingDialog;
            public DialogManagerValue(Object... args) {}
        }

    }

    public static class EffectAssetLoaderValue {
        public EffectAssetLoaderValue(Object... args) {}
        public <R> R load(Object... args) { return null; }
    }

    public static class EffectLevelFactoryValue {
        public EffectLevelFactoryValue(Object... args) {}
        public <R> R create(Object... args) { return null; }
    }

    public static class EventLoggerValue {
        public EventLoggerValue(Object... args) {}
        public <R> R logAudioDeviceEvent(Object... args) { return null; }
    }

    public static class ExperimentsValue {
        public java.lang.Object flags;
        public ExperimentsValue(Object... args) {}
    }

    public static class FeatureDescriptionBinderValue {
        public FeatureDescriptionBinderValue(Object... args) {}
        public <R> R bind(Object... args) { return null; }
    }

    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean isDialogStyleEnabled(Object... args) { return false; }
        public boolean isNewCameraFlowEnabled(Object... args) { return false; }
    }

    public static class ImportLogValue {
        public ImportLogValue(Object... args) {}
        public void record(Object... args) {}
    }

    public static class PlaybackControlsValue {
        public PlaybackControlsValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ProjectObserverProviderValue {
        public ProjectObserverProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ProjectStateSourceValue {
        public ProjectStateSourceValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ProjectUiReadyValue {
        public ProjectUiReadyValue(Object... args) {}
        public boolean isReady(Object... args) { return false; }
    }

    public static class RecordControlsValue {
        public RecordControlsValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class RecorderValue {
        public RecorderValue(Object... args) {}
        public <R> R isPresent(Object... args) { return null; }
        public boolean isRecording(Object... args) { return false; }
    }

    public static class RemixPlaybackValue {
        public RemixPlaybackValue(Object... args) {}
        public boolean isAutoPlay(Object... args) { return false; }
        public <R> R onSourceReady(Object... args) { return null; }
    }

    public static class RemixPlayerValue {
        public RemixPlayerValue(Object... args) {}
        public unnamed.CreationCameraFragment.RemixPlayerValue.PositionResult position(Object... args) { return null; }
        public static class PositionResult {
            public PositionResult(Object... args) {}
            public <R> R toMillis(Object... args) { return null; }
        }

    }

    public static class SpeedIndicatorValue {
        public float speed;
        public SpeedIndicatorValue(Object... args) {}
    }

    public static class StartupTraceValue {
        public StartupTraceValue(Object... args) {}
        public <R> R end(Object... args) { return null; }
    }

    public static class TimelineViewValue {
        public TimelineViewValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ToolbarBinderValue {
        public ToolbarBinderValue(Object... args) {}
        public <R> R bindButton(Object... args) { return null; }
    }

    public static class UploadLoggerValue {
        public UploadLoggerValue(Object... args) {}
        public <R> R logEvent(Object... args) { return null; }
    }

    public <R> R addCallback(Object... args) { return null; }
}
