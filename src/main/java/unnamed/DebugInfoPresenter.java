/*
 * Presents debug text for playback position. It stores the latest CompositionModel from
 * onModelChanged and, on each position update, maps that model together with the timecode to a
 * CharSequence. Every other playback callback is a no-op. Because onPositionChanged depends on
 * onModelChanged, nothing can be mapped until at least one model has arrived.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

public final class DebugInfoPresenter implements PlaybackListener7, DebugListener {
    public final HostFragment context;
    public final FeatureFlags debugView;
    /**
     * Starts empty and is replaced with the newest model on each model change.
     */
    private Optional debugInfo;

    public DebugInfoPresenter(HostFragment hostFragment, CompositionSession compositionSession, FeatureFlags debugView) {
        hostFragment.getClass();
        compositionSession.getClass();
        debugView.getClass();
        this.context = hostFragment;
        this.debugView = debugView;
        Optional empty = Optional.empty();
        empty.getClass();
        this.debugInfo = empty;
    }

    @Override // unnamed.PlaybackListener
    public final void onCompleted() {
    }

    @Override // unnamed.PlaybackListener
    public final void onFailure(Exception exc) {
    }

    @Override // unnamed.PlaybackListener
    public final void onPlaybackStateChanged(int playbackState, boolean playWhenReady) {
    }

    @Override // unnamed.PlaybackListener
    public final void onReady() {
    }

    @Override // unnamed.PlaybackListener
    public final void onVideoSizeChanged(VideoDimensions videoSize) {
    }

    @Override // unnamed.DebugListener
    public final void onModelChanged(CompositionModel model) {
        model.getClass();
        this.debugInfo = Optional.of(model);
    }

    @Override // unnamed.PlaybackListener
    public final void onPositionChanged(Duration timecode) {
        timecode.getClass();
        Optional optional = this.debugInfo;
        // The timecode is captured in the handler, so the mapping function gets only the model as
        // its argument and still uses the current position.
        ArgumentHolder handler = new ArgumentHolder(timecode, 10);
        FunctionAdapter2 adapter = new FunctionAdapter2(handler, 9);
        // The leading !false is a no-op, so this tests only whether a model is present.
        if (!false == optional.isPresent()) {
            Object obj = optional.get();
            // ofNullable turns a null mapping result into an empty Optional instead of throwing.
            optional = Optional.ofNullable(((FrameContext) adapter.context).invoke(obj));
        }
        optional.getClass();
        // the debug text view is never bound here, so both paths end in an exception
        if (optional.isPresent() && ((CharSequence) optional.get()).length() > 0) {
            CoroutineUtils.throwUninitializedProperty("debugInfoTextView");
            CharSequence charSequence = (CharSequence) optional.get();
            throw null;
        }
        CoroutineUtils.throwUninitializedProperty("debugInfoTextView");
        throw null;
    }

    @Override // unnamed.PlaybackListener
    public final void onWarning(Exception exc) {
    }
}
