/*
 * Presenter for a clip player. The constructor inflates its layout once and keeps the player,
 * overlay, frame and click-target views, so createView always returns that same root. For payloads
 * with flag bit 1, dispatchPayload sets up playback: it sets the MediaEngine controller's clip
 * range, attaches the PlayerView, prepares the controller, binds the overlay controls and
 * subscribes to playback state. That subscription lives in a public field that LifecycleDispatcher
 * disposes on destroy, together with unbinding the controls and releasing the controller.
 * encodePayload serializes the payload's details, falling back to defaults.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.player.ui.PlayerView;

import j$.util.Optional;

import java.util.function.Supplier;

public final class PlayerViewHolder extends BasePresenter {

    // Constructor parameters
    private final ViewGroup parentContainer;
    /**
     * Public because LifecycleDispatcher resumes, stops and releases it directly.
     */
    public final MediaEnginePlaybackController playbackController;
    private final Supplier presenterSupplier;
    private final ImageLoader2 logger;
    public final ObservableBinder eventSink;

    // Initialized in constructor
    private final View rootView;
    private final View clickTarget;
    public final PlayerView playerView;
    public final View overlayView;
    public final FrameLayout frame;
    public final ControlsBinder controller;
    public final LayoutHelper layoutHelper;

    /**
     * Null until a payload with flag bit 1 is dispatched. LifecycleDispatcher's onDestroy disposes
     * it when it is set.
     */
    public btqh subscription;

    public PlayerViewHolder(
        ViewGroup parentContainer,
        MediaEnginePlaybackController playbackController,
        Supplier presenterSupplier,
        ImageLoader2 logger,
        ObservableBinder eventSink,
        BitmapExecutor bitmapExecutor) {

        super();

        // The getClass() calls in this class act as null checks: a null argument throws
        // NullPointerException right away instead of failing later.
        parentContainer.getClass();
        logger.getClass();

        this.parentContainer = parentContainer;
        this.playbackController = playbackController;
        this.presenterSupplier = presenterSupplier;
        this.logger = logger;
        this.eventSink = eventSink;

        Context context = parentContainer.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        int layoutResId = 2131626392;

        // With attachToRoot false, the parent only supplies layout params; the view is added
        // wherever createView's caller puts it.
        View inflated = inflater.inflate(layoutResId, parentContainer, /* attachToRoot= */ false);
        inflated.getClass();

        this.rootView = inflated;

        int clickTargetId = 2131429438;
        // Each findViewById result is null-checked, so a layout missing any of these IDs fails
        // construction.
        View clickView = inflated.findViewById(clickTargetId);
        clickView.getClass();
        this.clickTarget = clickView;

        int playerViewId = 2131431271;
        View playerViewRaw = inflated.findViewById(playerViewId);
        playerViewRaw.getClass();
        this.playerView = (PlayerView) playerViewRaw;

        int overlayId = 2131433511;
        View overlayRaw = inflated.findViewById(overlayId);
        overlayRaw.getClass();
        this.overlayView = overlayRaw;

        int frameId = 2131432081;
        View frameRaw = inflated.findViewById(frameId);
        frameRaw.getClass();
        this.frame = (FrameLayout) frameRaw;
        // The overlay's controls binder; LifecycleDispatcher resumes it on resume, pauses it on
        // pause and unbinds it on destroy.
        this.controller = new ControlsBinder(this.overlayView);
        this.layoutHelper = bitmapExecutor.createHelper(frame, 2131431831);
    }

    /**
     * Both branches work on the same AccessibilityActionCompat.c action and differ only in the
     * strings used. A state-specific description goes to ViewCompat.p, and the action's label is
     * replaced with a play-state label.
     */
    public final void updateAccessibilityLabels(boolean isPlaying) {
        PlayerView playerView = this.playerView;

        if (isPlaying) {
            String description = playerView.getContext().getString(2132021358);
            ViewCompat.p(playerView, description);

            Context context = playerView.getContext();
            String actionLabel = context.getString(2132020148);
            ViewCompat.replaceAccessibilityAction(playerView, AccessibilityActionCompat.c, actionLabel, null);
        } else {
            String description = playerView.getContext().getString(2132021357);
            ViewCompat.p(playerView, description);

            Context context = playerView.getContext();
            String actionLabel = context.getString(2132020151);
            ViewCompat.replaceAccessibilityAction(playerView, AccessibilityActionCompat.c, actionLabel, null);
        }
    }

    @Override
    public final void onDispose(PresenterEvent event) {
        event.getClass();
    }

    @Override
    public final void dispatchPayload(PayloadContext context, Object dataObject) {
        ScreenPayload payload = (ScreenPayload) dataObject;
        context.getClass();
        payload.getClass();
        // Bit 1 of presentFlags gates all setup. Without it the payload is ignored and
        // subscription keeps its earlier value.
        if ((payload.presentFlags & 1) != 0) {
            MediaEnginePlaybackController controller = playbackController;

            long pauseOnIdle = 0L;
            long seekTolerance = 0L;
            boolean loop = true;

            // The clip runs from payload.clipStart to payload.clipEnd with the trailing flag true.
            // The PlayerView is assigned before prepare() so the controller has its view when
            // preparing.
            controller.setClipRange(pauseOnIdle, null, seekTolerance, payload.clipStart, payload.clipEnd, loop);
            controller.playerView = this.playerView;
            controller.prepare();

            this.controller.bind(logger, null);

            View detailView = overlayView.findViewById(2131431186);
            NodeInfoAccessibilityDelegate delegate = new NodeInfoAccessibilityDelegate(this);
            ViewCompat.setAccessibilityDelegate(detailView, delegate);

            clickTarget.setOnClickListener(new ClickHandler(this, 4));

            // The stream is taken from the controller's playbackState(), and the disposable
            // returned for tagged handler 5 is kept in the subscription field for disposal on
            // destroy.
            btpa progressStream = controller.playbackState().asStream();

            SwitchFunction4 switchFunction1 = new SwitchFunction4(this, 10);
            TaggedHandler taggedHandler1 = new TaggedHandler(switchFunction1, 5);

            subscription = progressStream.aF(taggedHandler1);

            Optional playbackHostOptional = (Optional) presenterSupplier.get();

            SwitchFunction4 switchFunction2 = new SwitchFunction4(this, 9);
            Mapper mapper = new Mapper(switchFunction2, 8);

            Object result;
            // The mapper's function is applied only when the supplier gives a present Optional.
            // Its result, or the empty Optional, is only null-checked afterwards.
            if (true == playbackHostOptional.isPresent()) {
                result = playbackHostOptional.get();
                result = Optional.ofNullable(((bvbd) mapper.function).invoke(result));
            } else {
                result = playbackHostOptional;
            }

            result.getClass();
        }
    }

    @Override
    public final View createView() {
        return rootView;
    }

    @Override
    public final byte[] encodePayload(Object payload) {
        ScreenPayload playbackPayload = (ScreenPayload) payload;
        playbackPayload.getClass();

        PayloadDetails details = playbackPayload.details;
        // A payload without details encodes PayloadDetails.DEFAULT, so details is never
        // dereferenced as null.
        PayloadDetails resolvedDetails = (details != null) ? details : PayloadDetails.DEFAULT;
        return resolvedDetails.data.G();
    }
}
