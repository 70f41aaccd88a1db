/*
 * Holds swappable overlay content inside a FrameLayout container slot and reacts to player overlay
 * events. subscribe registers with the event bus and submits two TaggedCallable tasks: kind 1
 * subscribes to the data source's updates, and kind 0 builds a PlayerResourceHandle that clears
 * the content on dispose. Only the scrubbing and fullscreen callbacks act, and both toggle the
 * container slot.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

public final class MiniplayerSlot implements PlayerOverlayStateListener {

    private final CallbackHost pipeline;

    private final EventBus eventBus;

    /**
     * Read by TaggedCallable kind 1 to subscribe to its updates.
     */
    public final OverlayDataSource dataSource;

    /**
     * Must be assigned before setContent or the scrubbing and fullscreen callbacks do anything;
     * while it is null they return at once.
     */
    public ViewHolderBinder container;

    /**
     * Also cleared by PlayerResourceHandle.dispose, whose isDisposed reports true exactly when
     * this is null.
     */
    public OverlayContainer content;


    public MiniplayerSlot(
            CallbackHost pipeline,
            OverlayDataSource dataSource,
            EventBus eventBus
    ) {

        this.pipeline = pipeline;

        this.dataSource = dataSource;

        this.eventBus = eventBus;
    }

    @Override
    public void onVisibleChanged(boolean visible) {

    }

    @Override
    public void onReadyChanged(boolean ready) {

    }

    @Override
    public void onAdPlayingChanged(boolean adPlaying) {

    }

    @Override
    public void onSpeedChanged(int speed) {

    }

    @Override
    public void onScrubbingChanged(boolean scrubbing) {
        // Requires both a container and content.
        if (container == null || content == null) {
            return;
        }

        // Shows the container and animates only when scrubbing begins.
        container.setVisible(true, scrubbing);
    }

    public void subscribe() {

        // Registers with the bus first, then submits the update subscription (kind 1) before the
        // disposal handle (kind 0).
        eventBus.register(this);

        pipeline.submit(
                new TaggedCallable(
                        this,
                        1
                )
        );

        pipeline.submit(
                new TaggedCallable(
                        this,
                        0
                )
        );
    }

    public void setContent(OverlayContainer newContent) {
        ViewHolderBinder outerContainer = container;
        if (outerContainer == null)
            return;

        // Null content empties and hides the container but leaves the content field set, so a
        // later dispose still clears the old content.
        if (newContent == null) {
            ((FrameLayout) outerContainer.view).removeAllViews();
            ((FrameLayout) container.view).setVisibility(View.GONE);
        } else {
            // Any previous child views are removed first, so the container holds only the new
            // content's view.
            this.content = newContent;
            ((FrameLayout) outerContainer.view).removeAllViews();
            ((FrameLayout) container.view).addView(content.container);
            ((FrameLayout) container.view).setVisibility(View.VISIBLE);
            // bind runs only after the view is attached and visible.
            newContent.bind();
        }
    }

    @Override
    public void onFullscreenChanged(boolean fullscreen) {
        // Unlike scrubbing, this acts even when no content is set.
        ViewHolderBinder container = this.container;
        if (container == null)
            return;
        // Hides the container and animates only when entering fullscreen.
        container.setVisible(false, fullscreen);
    }

    @Override
    public void onTrackChanged(TrackInfo track) {

    }

    @Override
    public void onStatusChanged(PlayerStatus status) {

    }

    @Override
    public void onBufferingChanged(boolean buffering) {

    }

    @Override
    public void onLoadingChanged(boolean loading) {

    }

    @Override
    public void onErrorChanged(boolean error) {

    }

    @Override
    public void onQualityChanged(PlayerQuality quality) {

    }

    @Override
    public void onPausedChanged(boolean paused) {

    }

    @Override
    public void onLiveChanged(boolean live) {

    }

    @Override
    public void onCaptionsChanged(CaptionInfo captions) {

    }

    @Override
    public void onEndedChanged(boolean ended) {

    }

    @Override
    public void onSeekableChanged(boolean seekable) {

    }

    @Override
    public void onRepeatChanged(boolean repeat) {

    }

    @Override
    public void onShuffleChanged(boolean shuffle) {

    }

    @Override
    public void onOverlayStateChanged(PlayerOverlayState state) {

    }

    @Override
    public void onOverlayVisibilityChanged(OverlayVisibility visibility) {

    }

    @Override
    public void onAutoAdvanceChanged(boolean autoAdvance) {

    }

    @Override
    public void onControlsChanged(boolean visible) {

    }

    @Override
    public void onFocusChanged(boolean focused) {

    }

    @Override
    public void onLayoutChanged(boolean changed) {

    }
}
