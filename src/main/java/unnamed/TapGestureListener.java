/*
 * Turns double and single taps on the player overlay into actions on TapOverlayController. A
 * double tap runs the controller's double-tap command and shows seek feedback at the tap point,
 * but only when a command is set. A confirmed single tap is refused when tap handling is off, no
 * renderer exists or the renderer's pass-through behaviour ignores taps. Otherwise the tap is
 * consumed, and it toggles the controls unless it landed near an anchor, touch exploration is on
 * or the controls are locked.
 */
package unnamed;

import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.Iterator;

final class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
    final TapOverlayController controller;

    public TapGestureListener(TapOverlayController controller) {
        super();
        this.controller = controller;
    }
    @Override // android.view.GestureDetector$SimpleOnGestureListener
    public final boolean onDoubleTap(MotionEvent event) {
        TapOverlayController host = this.controller;
        float x = event.getX();
        float y = event.getY();
        InnertubeCommand command = host.doubleTapCommand;
        if (command != null) {
            host.commandResolver.resolve(command);
            host.seekOverlay.showFeedbackAt(x, y);
            return true;
        }
        // Returning false leaves the double tap unconsumed when no command is configured.
        return false;
    }
    @Override // android.view.GestureDetector$SimpleOnGestureListener
    public final boolean onSingleTapConfirmed(MotionEvent e) {
        TapOverlayController host = this.controller;
        PlayerConfig config = host.config;
        ControlsState n;
        if(config.isTapHandlingEnabled()) {
            OverlayRenderer renderer = host.renderer;
            if(renderer != null) {
                TapConfig tapConfig = renderer.tapConfig;
                if(tapConfig == null) {
                    tapConfig = TapConfig.DEFAULT;
                }

                // The behaviour is read only when the behavior case is 4. Any other case uses the
                // DEFAULT pass-through behaviour.
                if((tapConfig.behaviorCase == 4 ? (PassThroughBehavior) tapConfig.behavior : PassThroughBehavior.DEFAULT).ignoreTaps) {
                    return false;
                }

                if(config.isAnchorPassThroughEnabled()) {
                    ArrayList anchors = host.anchorRects;
                    // The anchor rectangles are rebuilt when none are cached or when they are
                    // marked dirty, and the dirty flag is cleared afterwards.
                    if(anchors.isEmpty() || host.anchorsDirty) {
                        host.refreshAnchors();
                        host.anchorsDirty = false;
                    }

                    // Taps on or near an anchor are left to the anchor.
                    Iterator iterator = anchors.iterator();
                    while(true){
                        if(!iterator.hasNext()) {
                            break;
                        }

                        Object anchor = iterator.next();
                        // Each rectangle is widened by 50 px on every side and tested against raw
                        // screen coordinates. For example, an anchor with left 100 and right 200
                        // catches raw x from 50 to 250.
                        if(e.getRawX() >= ((float)(((Rect)anchor).left - 50)) &&
                                e.getRawX() <= ((float)(((Rect)anchor).right + 50)) &&
                                e.getRawY() >= ((float)(((Rect)anchor).top - 50)) &&
                                e.getRawY() <= ((float)(((Rect)anchor).bottom + 50))) {
                            return true;
                        }
                    }
                }

                AccessibilityManager accessibilityManager = (AccessibilityManager)host.context.getSystemService("accessibility");
                // With touch exploration on, the tap is consumed without toggling the controls.
                if(accessibilityManager != null && accessibilityManager.isTouchExplorationEnabled()) {
                    return true;
                }

                n = host.controlsState;
                // When the controls are locked they are not toggled, but the tap is still
                // consumed.
                if(!n.isLocked()) {
                    // A token of 0 leads to showing the controls and storing the new token. Any
                    // other token hides them.
                    if(host.controlsToken == 0) {
                        n.show();
                        host.controlsToken = n.token();
                        host.seekOverlay.onControlsShown();
                    }
                    else {
                        host.hideControls();
                    }

                    // The active overlay, if any, is refreshed after either toggle.
                    OverlayHandle overlay = host.playerOverlays.getActiveOverlay();
                    if(overlay != null) {
                        overlay.refresh();
                    }
                }

                return true;
            }
        }

        return false;
    }
}
