/*
 * Shows a full-size overlay while the current playback response carries a pip ad and the overlay
 * is not suppressed. State events reach onPlaybackEvent either through the listeners or through
 * handleCommand op 0, which wraps the call in a trace. onPlaybackEvent computes the request,
 * setPipRequested shows or hides the overlay, and isActive reports the last request. A flag adds a
 * second listener on the overlay controller's state changes.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class PlayerPipAdOverlay extends PlayerOverlayBase implements ListenerProvider, OpHandler {
    private final SettingsSource playerState;
    private final OverlayController3 overlayController;
    private final FeatureFlags2 experimentFlags;

    public boolean pipAdActive;
    /**
     * Public and set from outside. A change here has no effect until the next playback event or
     * setPipRequested call.
     */
    public boolean pipSuppressed;

    private boolean pipRequested = false;

    public PlayerPipAdOverlay(Context context, SettingsSource playerState, OverlayController3 overlayController, FeatureFlags2 experimentFlags) {
        super(context);
        this.playerState = playerState;
        this.overlayController = overlayController;
        this.experimentFlags = experimentFlags;
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT in both directions, so the overlay fills its
        // parent.
        return new ViewGroup.LayoutParams(-1, -1);
    }

    @Override
    public final View createView(Context context) {
        // The layout inflated depends on the settings value checked by ResumeCommandFactory.
        if (ResumeCommandFactory.isEnabled(playerState.getValue())) {
            return View.inflate(context, 2131625317, null);
        }
        return View.inflate(context, 2131625318, null);
    }

    @Override
    public final void bindView(Context context, View view) {
        return;
    }

    @Override
    public final Class[] handleCommand(Class cls, Object object, int op) {
        // Op -1 declares ComposeState as the handled payload type, op 0 handles one, and any other
        // op throws with the op code in the message.
        switch (op) {
            case 0: {
                TraceHandle trace = PlayerUtils.createEventBusStageEvent((ComposeState) object, "PAO");
                // The trace is closed on both paths. If closing fails after an error, that failure
                // is attached as suppressed and the original error is rethrown.
                try {
					onPlaybackEvent((ComposeState) object);
				} catch (Throwable e) {
					try {
						trace.close();
					} catch (Throwable e2) {
						e.addSuppressed(e2);
					}
					throw e;
				}
                trace.close();
                return null;
            }
            case -1:  {
                Class[] arr = new Class[1];
                arr[0] = ComposeState.class;
                return arr;
            }
            default: {
                throw new IllegalStateException(CameraState.formatMessage(op, "unsupported op code: "));
            }
        }
    }

    @Override
    public final btqh[] createListeners(ListenerContext closeable) {
        // Under the flag, controller state changes are observed too. Both paths keep the same
        // "PAO" state-event listener in slot 0.
        if (this.experimentFlags.isEnabled(45770931L, false)) {
            btqh[] subscriptions = new btqh[2];
            subscriptions[0] = closeable.events().stateEvents().aG(new LabeledConsumer(new OverlayValueConsumer(this, 2), "PAO", 1), new ErrorLogger(11));
            subscriptions[1] = this.overlayController.stateChanges.aG(new OverlayValueConsumer(this, 3), new ErrorLogger(11));
            return subscriptions;
        }
        btqh[] subscriptions = new btqh[1];
        subscriptions[0] = closeable.events().stateEvents().aG(new LabeledConsumer(new OverlayValueConsumer(this, 2), "PAO", 1), new ErrorLogger(11));
        return subscriptions;
    }

    @Override
    protected final OverlayConfig configureController(Context context) {
        OverlayConfig controller = super.configureController(context);
        // Each default is applied first, and its offset is then forced to 0.
        controller.applyFirstDefault();
        controller.firstOffset = 0;
        controller.applySecondDefault();
        controller.secondOffset = 0;
        return controller;
    }

    public final void onPlaybackEvent(ComposeState composeState) {
        this.pipAdActive = composeState.response.hasPipAd();
        // For example, a pip ad with pipSuppressed true gives false and hides the overlay. The
        // show and hide calls run on every event, even when the value is unchanged.
        this.setPipRequested(this.pipAdActive && !this.pipSuppressed);
    }

    @Override
    public final boolean isActive() {
        return this.pipRequested;
    }

    @Override
    public final String getOverlayTag() {
        return "player_overlay_pip_ad";
    }

    public final void setPipRequested(boolean pipRequested) {
        this.pipRequested = pipRequested;
        if (pipRequested) {
            this.showOverlay();
        } else {
            this.hideOverlay();
        }
    }
}
