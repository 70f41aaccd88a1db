/*
 * Player overlay that forwards show and hide requests for clips to a visibility listener and
 * dispatches typed player events to handlers by op code. The listener is the value of the second
 * AdSessionState, which must be present at construction. Ops for any class other than this one go
 * to the superclass, and the lifecycle hooks here do nothing.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ClipsPeer extends BasePlayerOverlay implements OverlayLifecycle, OpHandler {
    private final ClipsVisibilityListener clipsListener;

    public ClipsPeer(OverlayHost overlayHost, EventBus eventBus, ProfileStore profileStore, ConverterBase converterBase, ConverterBase converterBase2, Clock3 clock3, PlayerModeState playerModeState, AdSessionState adSessionState, ConfigSource configSource, TrackCache trackCache, TrackCache trackCache2, MainScheduler mainScheduler, FeatureFlags2 featureFlags2, FeatureFlags2 featureFlags22, AdSessionState adSessionState2, ImageLoader imageLoader, FeatureFlags2 featureFlags23, Executor executor, ExperimentFlags2 experimentFlags2, ControlsStateTracker controlsStateTracker, ClipSettings clipSettings, OverlayLogger overlayLogger) {
        super(overlayHost, eventBus, profileStore, converterBase, converterBase2, clock3, playerModeState, adSessionState, configSource, trackCache, trackCache2, mainScheduler, featureFlags2, featureFlags22, imageLoader, featureFlags23, executor, experimentFlags2, controlsStateTracker, clipSettings, overlayLogger, null, Absent.INSTANCE, Absent.INSTANCE);
        // Construction fails unless the session state holds a value, because the get() below
        // relies on it.
        EnumConverter.checkCondition(adSessionState2.isPresent());
        this.clipsListener = (ClipsVisibilityListener) adSessionState2.get();
    }

    @Override
    public final void hideClips() {
        this.clipsListener.hideClips();
    }

    @Override
    public final void onSuspend() {
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void showClips() {
        this.clipsListener.showClips();
    }

    @Override
    public final void onRelease() {
    }

    /**
     * Op -1 returns the handled event classes, ordered so that each index matches op codes 0 to 5.
     * For example, op 2 with a VideoTimeEvent goes to handleVideoTime. Any other code throws, with
     * the code appended to "unsupported op code: ".
     */
    @Override
    public final Class[] handleOp(Class cls, Object obj, int i) {
        if (cls == ClipsPeer.class) {
            switch (i) {
                case -1:
                    return new Class[]{PlayerGeometryEvent.class, VideoStageEvent.class, VideoTimeEvent.class, ControlsVisibilityEvent.class, ControlsStateEvent.class, OverlayModeEvent.class};
                case 0:
                    handlePlayerGeometry((PlayerGeometryEvent) obj);
                    return null;
                case 1:
                    handleVideoStage((VideoStageEvent) obj);
                    return null;
                case 2:
                    handleVideoTime((VideoTimeEvent) obj);
                    return null;
                case 3:
                    handleControlsVisibility((ControlsVisibilityEvent) obj);
                    return null;
                case 4:
                    handleControlsState((ControlsStateEvent) obj);
                    return null;
                case 5:
                    handleOverlayMode((OverlayModeEvent) obj);
                    return null;
                default:
                    throw new IllegalStateException(EnumConverter.appendInt(i, "unsupported op code: "));
            }
        } else {
            return super.handleOp(cls, obj, i);
        }
    }
}
