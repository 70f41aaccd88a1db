/*
 * A TapCallback with one Object target whose type is chosen by mode. Mode 0 casts it to
 * PlayerControlsView and any other mode casts it to PlayerOverlayController. Nothing ties the
 * constructor to the mode, so a PlayerControlsView with a nonzero mode throws ClassCastException
 * on the first tap.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchEventHandler implements TapCallback {

    public final Object target;
    private final int mode;

    public TouchEventHandler(PlayerControlsView playerControlsView, int mode) {
        this.mode = mode;
        this.target = playerControlsView;
    }

    public TouchEventHandler(PlayerOverlayController playerOverlayController, int mode) {
        this.mode = mode;
        this.target = playerOverlayController;
    }

    // Mode 0 forwards the tap to the controls view, any other mode drives the overlay controller.
    @Override
    public final void handleTouch(MotionEvent event) {
        int type = this.mode;
        Object target = this.target;
        if (type != 0) {
            // When a renderer is set, the tap only executes its command and skips the show or hide
            // toggle.
            ByteBlob renderer = ((PlayerOverlayController) target).renderer;
            if (renderer != null) {
                ((PlayerOverlayController) target).playerCommand.execute(renderer, CommandExtras.of(renderer, true));
                return;
            }

            // With nothing to execute, the tap toggles the fullscreen controller. If it is
            // showing, it hides it and passes primaryAnimation to resetOtherAnimations. Otherwise
            // it shows it, schedules a hide and passes secondaryAnimation.
            if (((PlayerOverlayController) target).visibilityController.isShowing()) {
                ((PlayerOverlayController) target).fullscreenController.hide();
                ((PlayerOverlayController) target).resetOtherAnimations(((PlayerOverlayController) target).primaryAnimation);
                return;
            }

            ((PlayerOverlayController) target).fullscreenController.show();
            ((PlayerOverlayController) target).fullscreenController.scheduleHide();
            ((PlayerOverlayController) target).resetOtherAnimations(((PlayerOverlayController) target).secondaryAnimation);
            return;
        } else {
            // The MotionEvent is used only on this path. The overlay controller path ignores it.
            PlayerControlsView.handleTouchUp((PlayerControlsView) target, event);
        }
    }
}
