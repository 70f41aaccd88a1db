/*
 * Reacts to panel position and slide callbacks, branching on a kind fixed at construction. Kind 0
 * drives a PlayerOverlayController2. On position changes it decides whether to hide the controls
 * after a delay, attaches or detaches the player bar depending on whether the panel is hidden, and
 * syncs overlay visibility. During slides it cancels pending hides while the panel is maximized.
 * Kind 1 only marks clip settings as changed; other kinds react only to slide offsets, by driving
 * a panel animator.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;

import app.landadex.extension.youtube.patches.general.GeneralPatch;

public final class OverlayPanelListener implements PanelPositionListener {
    private final int kind;
    final Object target;

    public OverlayPanelListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onPanelPositionChanged(int position, int maxPos, int minPos) {
        switch (kind) {
            case 0:
                var overlay = (PlayerOverlayController2) target;
                // adPlaying is true while this handling runs and is cleared at the end, including
                // when ensureOverlayInflated returns true.
                overlay.adPlaying = true;
                var playerBar = overlay.playerBar;
                var relatedVideosController = playerBar.panel;
                // When ensureOverlayInflated returns true, the rest of the handling is skipped.
                var controls = overlay.ensureOverlayInflated(!relatedVideosController.isHidden());
                if (!controls) {
                    boolean userOrigin;
                    // A delayed hide needs position 1 or 2, an expanded panel, a non-zero minPos,
                    // controls showing and playback in PLAYING.
                    if (position == 2 || position == 1) {
                        userOrigin = relatedVideosController.isExpanded() && minPos != 0 && overlay.isControlsShowing() && overlay.playerState.state == PlayerStatus.PLAYING;
                    } else {
                        userOrigin = false;
                    }
                    if (userOrigin) {
                        // Existing pending hides are cancelled before the new delayed hide is
                        // scheduled.
                        overlay.cancelPendingHides();
                        overlay.hideControlsDelayed();
                    }
                    // When position equals maxPos, the bar placement and overlay visibility are
                    // left as they are.
                    if (position != maxPos) {
                        FrameLayout.LayoutParams layoutParams;
                        // The bar is attached only when the panel is visible and the bar has no
                        // parent, and detached only in the opposite case; addView would throw for
                        // a view that already has a parent.
                        if (!relatedVideosController.isHidden() && playerBar.getParent() == null) {
                            overlay.gestureEvents.show();
                            if (GeneralPatch.fixRelatedVideoOverlay(overlay.experiments.isEnabled(45661108L, false))) {
                                RelatedVideosController controller = (RelatedVideosController) overlay.fullscreenBinder.getControlsView();
                                RecyclerView relatedVideoRecycler = controller.recycler;
                                if (relatedVideoRecycler != null) {
                                    // The animator is created lazily on the first attach; if
                                    // creation yields null, the config goes to the recycler's own
                                    // method instead.
                                    if (controller.animator == null) {
                                        var factory = (AnimatorFactory) controller.factory;
                                        var config = controller.config;
                                        controller.animator = factory.create(relatedVideoRecycler, config, null);
                                    }
                                    var animatorHolder = controller.animator;
                                    if (animatorHolder != null) {
                                        animatorHolder.attach(relatedVideoRecycler);
                                    } else {
                                        var config = controller.config;
                                        relatedVideoRecycler.ag(config);
                                    }
                                }
                                // With the fix, the bar fills the container (MATCH_PARENT both
                                // ways) below a top margin from a dimension resource, centred
                                // horizontally by gravity 1. Otherwise it wraps its height and
                                // sits at the bottom (gravity 80).
                                var newParams = new FrameLayout.LayoutParams(-1, -1);
                                newParams.topMargin = overlay.context.getResources().getDimensionPixelSize(2131166187);
                                newParams.gravity = 1;
                                layoutParams = newParams;
                            } else {
                                var newParams = new FrameLayout.LayoutParams(-1, -2);
                                newParams.gravity = 80;
                                layoutParams = newParams;
                            }
                            playerBar.setLayoutParams(layoutParams);
                            var overlayContainer = overlay.overlayContainer;
                            overlayContainer.addView(playerBar);
                            playerBar.bringToFront();
                            overlay.updateBarState(false);
                        } else if (relatedVideosController.isHidden() && playerBar.getParent() != null) {
                            overlay.gestureEvents.hide();
                            if (overlay.experiments.isEnabled(45661108L, false)) {
                                var controller = (RelatedVideosController) overlay.fullscreenBinder.getControlsView();
                                RecyclerView relatedVideoRecycler = controller.recycler;
                                if (relatedVideoRecycler != null) {
                                    var animatorHolder = controller.animator;
                                    if (animatorHolder != null) animatorHolder.detach(relatedVideoRecycler);
                                }
                            }
                            playerBar.clearAnimation();
                            var overlayContainer = overlay.overlayContainer;
                            overlayContainer.removeView(playerBar);
                        }
                        // If no delayed hide was scheduled and the panel is docked, pending hides
                        // are cancelled.
                        if (!userOrigin && relatedVideosController.isDocked()) {
                            overlay.cancelPendingHides();
                        }
                        overlay.overlayVisibility.setShown(!relatedVideosController.isHidden());
                    }
                }
                overlay.adPlaying = false;
                return;
            case 1:
                var clipSettings = (ClipSettings) target;
                clipSettings.setChanged(true);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onPanelSlideOffset(float position, boolean isMoving) {
        switch (kind) {
            case 0:
                // Only slides that are in motion while the panel is maximized cancel pending
                // hides.
                if (!isMoving) return;
                var overlay = (PlayerOverlayController2) target;
                var panelController = overlay.playerBar.panel;
                if (!panelController.isMaximized()) return;
                overlay.cancelPendingHides();
                return;
            case 1:
                return;
            default:
                // Here the target must be both an OverlayLayoutState and an OverlayLayout. The
                // offset passes through cas.M with bounds 0 and 1, and its complement sets the
                // animator's fraction.
                var layoutState = (OverlayLayoutState) target;
                var isVisible = layoutState.visible;
                if (!isVisible) return;
                var state = cas.M(position, 0.0f, 1.0f);
                var overlayLayout = (OverlayLayout) target;
                var inputPanel_b = overlayLayout.getPanel().animator;
                inputPanel_b.setCurrentFraction(1.0f - state);
        }
    }
}
