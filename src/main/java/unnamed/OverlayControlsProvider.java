/*
 * Supplies the player controls view for a PlayerOverlayController2 and builds its parts on demand.
 * Each call to getControlsView first lets the controller prepare its controls. On the first call
 * it inflates the bottom controls from one of two view stubs and hands the result to each overlay
 * button's initializeButton. On every call it may bind a replacement frame through a component
 * holder, and it inflates the sponsor host once. The one-time state is kept on the shared
 * controller, so repeated calls skip that work by checking its controlsView and sponsorHost
 * fields.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import app.landadex.extension.youtube.patches.overlaybutton.AlwaysRepeatButton;
import app.landadex.extension.youtube.patches.overlaybutton.CopyVideoUrlButton;
import app.landadex.extension.youtube.patches.overlaybutton.CopyVideoUrlTimestampButton;
import app.landadex.extension.youtube.patches.overlaybutton.ExternalDownloadButton;
import app.landadex.extension.youtube.patches.overlaybutton.GeminiButton;
import app.landadex.extension.youtube.patches.overlaybutton.GoogleVoiceOverTranslationButton;
import app.landadex.extension.youtube.patches.overlaybutton.LoopSegmentButton;
import app.landadex.extension.youtube.patches.overlaybutton.MuteVolumeButton;
import app.landadex.extension.youtube.patches.overlaybutton.PlayAllButton;
import app.landadex.extension.youtube.patches.overlaybutton.PlaybackSpeedDialogButton;
import app.landadex.extension.youtube.patches.overlaybutton.VoiceOverTranslationButton;
import app.landadex.extension.youtube.patches.overlaybutton.WhitelistButton;
import app.landadex.extension.youtube.patches.utils.PlayerControlsPatch;
import app.landadex.extension.youtube.videoplayer.FullscreenVideoScaleButton;

/**
 * Adapter that exposes one controller's controls through ControlsSupplier and holds no state
 * besides that controller.
 */
final class OverlayControlsProvider implements ControlsSupplier {
    final PlayerOverlayController2 overlay;

    public OverlayControlsProvider(PlayerOverlayController2 overlay) {
        this.overlay = overlay;
    }

    @Override
    public final Object getControlsView() {
        var single = overlay;
        // prepareControls runs before the null check, so it runs on every call, even when the view
        // already exists.
        single.prepareControls();
        // controlsView doubles as the inflated-once flag: ViewStub.inflate removes the stub from
        // its parent, so a second inflate would throw, and once the field is set this block is
        // skipped.
        if (single.controlsView == null) {
            // The experiment value, as passed through PlayerControlsPatch, chooses which of the
            // two stubs supplies the layout.
            View view = (PlayerControlsPatch.usePlayerBottomControlsExploderLayout(
                    single.experiments.isEnabled(45643739L, false))
                    ? ((ViewStub) single.overlayContainer.findViewById(2131433477))
                    : ((ViewStub) single.overlayContainer.findViewById(2131428043))).inflate();

            // Every button gets the same inflated root and looks up its own children inside it;
            // all of this runs before controlsView is assigned.
            AlwaysRepeatButton.initializeButton(view);
            CopyVideoUrlButton.initializeButton(view);
            CopyVideoUrlTimestampButton.initializeButton(view);
            ExternalDownloadButton.initializeButton(view);
            GeminiButton.initializeButton(view);
            GoogleVoiceOverTranslationButton.initializeButton(view);
            LoopSegmentButton.initializeButton(view);
            MuteVolumeButton.initializeButton(view);
            PlayAllButton.initializeButton(view);
            PlaybackSpeedDialogButton.initializeButton(view);
            VoiceOverTranslationButton.initializeButton(view);
            WhitelistButton.initializeButton(view);
            FullscreenVideoScaleButton.initializeButton(view);

            single.controlsView = view;
        }

        // This check runs on every call, not just the first, so the binding below can repeat;
        // canAttach decides whether a new binder is created.
        if (single.experiments.isEnabled(45832072L, false)) {
            FrameLayout replacementView = (FrameLayout) single.playerControlsView.findViewById(2131430051);
            if (replacementView != null) {
                var windowManager = single.componentProvider;

                var holder = ((ComponentHolder) windowManager.getControlsView());
                var overlayWidth = single.overlayWidthPx;
                var flag = holder.canAttach();
                if (flag) {
                    // The binder wraps the found frame with the current overlay width; a container
                    // queued earlier is applied before the holder is marked attached.
                    holder.binder = new ViewHolderBinder(replacementView, overlayWidth, 8);
                    var container = holder.pendingContainer;
                    if (container != null) holder.setContainer(container);
                    holder.setAttached(true);
                }

                // bind runs whether or not the attach branch ran, on a holder fetched again from
                // the provider.
                var holder_b = (ComponentHolder) windowManager.getControlsView();
                holder_b.bind();
            }
        }

        // The sponsor stub is given a width from a dimension resource before it inflates, so the
        // inflated view takes over those layout params.
        if (single.sponsorHost == null) {
            var clickAreaWrapper = single.overlayContainer.findViewById(2131433727);
            var clickAreaContainer = (ViewStub) clickAreaWrapper;
            int sponsorWidth = single.context.getResources().getDimensionPixelSize(2131166298);

            var ratiosDefaults = clickAreaContainer;
            var params = new SizeParamsApplier(sponsorWidth, 1);

            ViewParamsUtil.applyLayoutParams(ratiosDefaults, params, ViewGroup.LayoutParams.class);

            var parentContainer = clickAreaContainer.inflate();
            single.sponsorHost = parentContainer;
        }

        var controls = single.playerControlsView;
        // getClass() throws NullPointerException here if playerControlsView is null, so callers
        // never receive a null result.
        controls.getClass();

        return controls;
    }

}
