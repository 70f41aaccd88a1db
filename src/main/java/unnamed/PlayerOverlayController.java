/*
 * Player overlay that binds live broadcast info over the video and manages two Lottie animations.
 * The constructor inflates the root layout, finds the container and both animation views, and
 * installs a touch handler. handleCommand binds the event subscriber once a command carries live
 * broadcast info, using the key saved by setClientEvent, and clear undoes that binding so a later
 * command can bind again. getLayoutOptions builds flag-driven options once and caches them, while
 * setInteractive moves the overlay through the shared position binding. onShown and onHidden
 * schedule the delayed task, stop the playback session and reset fullscreen and animations.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;

import j$.util.Objects;
import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class PlayerOverlayController extends PlayerOverlay {
    public final AdEventSink adEventSink;
    public final PlayerAdapter adapter;
    private final ViewGroup containerView;
    private final FeatureFlags2 experiments;
    public final FullscreenController fullscreenController;
    public ClientEvent clientEvent;
    public int delaySteps;
    public SchedulerSet schedulers;
    public ByteBlob renderer;
    private final EventSubscriber eventSubscriber;
    public final LottieAnimationView primaryAnimation;
    /**
     * Non-null only while live broadcast info is bound; handleCommand skips commands while it is
     * set.
     */
    private LiveBroadcastInfo broadcastInfo;
    private final TouchHandlerGroup touchHandlers;
    private final btpv scheduler;
    public final LottieAnimationView secondaryAnimation;
    public final PlayerVisibility visibilityController;
    /**
     * Key derived from the latest client event given to setClientEvent; passed to the subscriber
     * on bind and cleared by clear.
     */
    private String latestOverlayKey;
    private final ViewGroup rootView;
    private final ayee animationViews;
    /**
     * Position binding seeded with BOTTOM_LEFT_OF_VIDEO, placed into the view options and updated
     * in place by setInteractive.
     */
    private final buve layoutBinding;
    /**
     * Built on the first getLayoutOptions call and returned from then on; nothing in this class
     * resets it, so the flags it depends on are read once per instance.
     */
    private OverlayLayoutOptions cachedLayoutOptions;

    public PlayerOverlayController(Context context, EventSubscriberProvider eventSubscriberProvider, PlayerVisibility visibilityController, PlayerAdapter adapter, FullscreenController fullscreenController, AdEventSink adEventSink, FeatureFlags2 experiments, btpv scheduler) {
        this.rootView = (FrameLayout) LayoutInflater.from(context).inflate(2131624441, (ViewGroup) null);
        this.eventSubscriber = eventSubscriberProvider.nA();
        this.visibilityController = visibilityController;
        this.adapter = adapter;
        this.fullscreenController = fullscreenController;
        this.adEventSink = adEventSink;
        this.touchHandlers = new TouchHandlerGroup();
        this.experiments = experiments;
        this.scheduler = scheduler;
        this.containerView = (ViewGroup) this.rootView.findViewById(2131429116);
        this.primaryAnimation = (LottieAnimationView) this.rootView.findViewById(2131431187);
        this.secondaryAnimation = (LottieAnimationView) this.rootView.findViewById(2131431036);
        // Holds both animation views so resetOtherAnimations can walk them.
        this.animationViews = ayee.r(this.primaryAnimation, this.secondaryAnimation);
        this.layoutBinding = buve.bf(OverlayPosition.BOTTOM_LEFT_OF_VIDEO);
        Closer closer = new Closer(ViewConfiguration.get(context));
        // Touches go to a TouchEventHandler built with this controller and kind 1; the group is
        // attached to the root only after broadcast info is bound.
        closer.handler = new TouchEventHandler(this, 1);
        this.touchHandlers.addHandler(closer);
    }

    private final void scheduleDelayedAction() {
        // A delay of zero, the default, or less schedules nothing; a positive value such as 3000
        // runs DelayedOverlayTask kind 20 on the scheduler after 3000 milliseconds.
        long delay = this.experiments.getLong(45780090, 0);
        if (delay > 0) {
            this.scheduler.d(new DelayedOverlayTask(this, 20), delay, TimeUnit.MILLISECONDS);
        }
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final OverlayLayoutOptions getLayoutOptions() {
        OverlayLayoutOptions cached = this.cachedLayoutOptions;
        if (cached != null) {
            return cached;
        }
        FeatureFlags2 featureFlags = this.experiments;
        OverlayLayoutOptionsBuilder optionsBuilder = OverlayLayoutOptions.builder();
        ViewOptionsBuilder builder = ViewOptions.builder();
        // With the adaptive flag on, both primary and secondary constraints are built from the
        // same btpa.U(1) value.
        if (featureFlags.getBoolean(45831035, false)) {
            builder.setAdaptive(true);
            blq constraints = ConstraintSpec.builder();
            constraints.i(btpa.U(1));
            builder.primaryConstraints = constraints.h();
            blq constraints2 = ConstraintSpec.builder();
            constraints2.i(btpa.U(1));
            builder.secondaryConstraints = constraints2.h();
        }
        float smartCropAspectRatio = (float) featureFlags.getDouble(45796193, 0.0d);
        // A positive ratio selects SMART_CROP with that crop ratio and skips the string mode; for
        // example 0.5 crops, while the default 0.0 falls through to the string flag.
        if (smartCropAspectRatio > 0.0f) {
            builder.scaleMode = btpa.U(ScaleMode.SMART_CROP);
            builder.setCropRatio(smartCropAspectRatio);
        } else {
            String scalingMode = featureFlags.getString(45848286, "FIT");
            Objects.checkIndex(0, 3);
            ScaleMode mode;
            // Matching is exact and case-sensitive: "FILL" and "SMART_SCALE" pick those modes,
            // while null, "FIT" or anything else, such as "fill", gives FIT.
            if (scalingMode != null) {
                if (scalingMode.equals("FILL")) {
                    mode = ScaleMode.FILL;
                } else if (scalingMode.equals("SMART_SCALE")) {
                    mode = ScaleMode.SMART_SCALE;
                } else {
                    mode = ScaleMode.FIT;
                }
            } else {
                mode = ScaleMode.FIT;
            }
            builder.scaleMode = btpa.U(mode);
        }
        builder.position = this.layoutBinding;
        // The aspect ratio is fixed at 1.78 whatever the flags say.
        builder.aspectRatio = Optional.of(Double.valueOf(1.78d));
        optionsBuilder.viewOptions = builder.build();
        if (featureFlags.getBoolean(45842496, false)) {
            int dimensionPixelSize = this.rootView.getResources().getDimensionPixelSize(2131166429);
            int dimensionPixelSize2 = this.rootView.getResources().getDimensionPixelSize(2131166430);
            MarginSpecBuilder a = MarginSpec.builder();
            // The first and third slots get the first dimension, the second and fourth the second
            // one.
            a.margins = new Margins2(dimensionPixelSize, dimensionPixelSize2, dimensionPixelSize, dimensionPixelSize2);
            a.setResourceId(2131171242);
            optionsBuilder.marginSpec = a.build();
        }
        OverlayLayoutOptions b = optionsBuilder.build();
        this.cachedLayoutOptions = b;
        return b;
    }

    @Override
    public final void setClientEvent(ClientEvent clientEvent) {
        // Only the derived key is kept here; the clientEvent field is set from command data in
        // handleCommand instead.
        this.latestOverlayKey = ClientEventKeys.keyOf(clientEvent);
    }

    @Override
    public final void setInteractive(boolean interactive) {
        boolean z = true;
        // The adaptive flag also forces the interactive position. Example: interactive false and
        // flag off gives z false, so true != z holds and BOTTOM_LEFT_OF_VIDEO is used; in every
        // other case DEFAULT is used.
        boolean z2 = interactive || this.experiments.getBoolean(45831035, false);
        buve binding = this.layoutBinding;
        if (!z2) {
            z = false;
        }
        binding.rw(true != z ? OverlayPosition.BOTTOM_LEFT_OF_VIDEO : OverlayPosition.DEFAULT);
    }

    @Override
    public final void handleCommand(OverlayCommand command) {
        // Once broadcast info is bound, further commands are skipped until clear resets it.
        if (this.broadcastInfo == null) {
            CommandPayload payload = command.d;
            if (payload == null) {
                payload = CommandPayload.DEFAULT_INSTANCE;
            }
            // Only a payload whose b equals 2402 is read as LiveOverlayData; any other value falls
            // back to the default instance.
            LiveOverlayData overlayData = payload.b == 2402 ? (LiveOverlayData) payload.c : LiveOverlayData.DEFAULT_INSTANCE;
            // Bit 16 of b guards d; a null d is read as the default ClientEvent.
            if ((overlayData.b & 16) != 0) {
                ClientEvent overlayKey = overlayData.d;
                if (overlayKey == null) {
                    overlayKey = ClientEvent.DEFAULT_INSTANCE;
                }
                this.clientEvent = overlayKey;
            }
            baox actionCommand = overlayData.c;
            if (actionCommand == null) {
                actionCommand = ActionCommand.DEFAULT_INSTANCE;
            }
            bapa liveBroadcastInfoExtension = bapc.checkIsLite(LiveBroadcastInfoExtensions.extension);
            actionCommand.d(liveBroadcastInfoExtension);
            // Without the extension nothing is bound and broadcastInfo stays null, so the next
            // command is examined again.
            if (actionCommand.l.n(liveBroadcastInfoExtension.d)) {
                baox actionCommand2 = overlayData.c;
                if (actionCommand2 == null) {
                    actionCommand2 = ActionCommand.DEFAULT_INSTANCE;
                }
                bapa liveBroadcastInfoExtension2 = bapc.checkIsLite(LiveBroadcastInfoExtensions.extension);
                actionCommand2.d(liveBroadcastInfoExtension2);
                Object info = actionCommand2.l.k(liveBroadcastInfoExtension2.d);
                // A null lookup result falls back to the extension's b field; otherwise the stored
                // value is passed through its d method.
                this.broadcastInfo = (LiveBroadcastInfo) (info == null ? liveBroadcastInfoExtension2.b : liveBroadcastInfoExtension2.d(info));
                // Binding order: subscriber first, then touch handling on the root, then the
                // delayed task.
                this.eventSubscriber.bind(this.containerView, this.broadcastInfo, this.latestOverlayKey, null, 0, 0, overlayHost, null);
                this.touchHandlers.attach(this.rootView);
                scheduleDelayedAction();
            }
        }
    }

    public final void resetOtherAnimations(LottieAnimationView thisAnimationView) {
        // Every non-null view other than the argument gets g(), s(0, true) and is hidden, so
        // passing null hides both.
        for (Object item : this.animationViews) {
            LottieAnimationView next = (LottieAnimationView) item;
            if (next != thisAnimationView && next != null) {
                next.g();
                next.s(0.0f, true);
                ViewUtils.setVisible(next, false);
            }
        }
        // The chosen view gets s(0, true), is shown, then gets h(). Example: passing
        // primaryAnimation hides secondaryAnimation and shows the primary one.
        if (thisAnimationView != null) {
            thisAnimationView.s(0.0f, true);
            ViewUtils.setVisible(thisAnimationView, true);
            thisAnimationView.h();
        }
    }

    @Override
    public final void clear() {
        // Detaching touch handling, unbinding, then nulling broadcastInfo lets handleCommand bind
        // the next live command.
        this.touchHandlers.attach(null);
        this.eventSubscriber.unbind();
        this.broadcastInfo = null;
        this.clientEvent = null;
        this.latestOverlayKey = null;
    }

    @Override
    public final void onShown() {
        // The delayed task is scheduled again on each show, but only while broadcast info is
        // bound.
        if (this.broadcastInfo != null) {
            scheduleDelayedAction();
        }
        if (this.experiments.getBoolean(45780582, false)) {
            PlaybackSession session = this.adapter.session;
            if (session != null) {
                // With the flag on, an active session's renderer is stopped and released before
                // the session is marked inactive; active ends false whether or not it was active.
                if (session.active) {
                    SessionRenderer renderer = session.renderer;
                    renderer.stop();
                    renderer.release();
                    session.setActive(false);
                }
                session.active = false;
            }
        }
    }

    @Override
    public final void onHidden() {
        // Cleanup runs only when the visibility controller reports not visible: fullscreen exits
        // and resets, and passing null hides every animation.
        if (!this.visibilityController.isVisible()) {
            FullscreenController controller = this.fullscreenController;
            controller.exit();
            controller.reset();
            resetOtherAnimations((LottieAnimationView) null);
        }
    }
}
