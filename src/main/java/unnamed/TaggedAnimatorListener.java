/*
 * Reacts to animation start and end for several unrelated targets, with the mode fixed at
 * construction choosing the behavior. Both fields are stored as Object and cast per mode. Modes 0,
 * 1 and 3 add the view to an OverlayHost's activeViews on start, and mode 2 removes matching
 * entries on end. Mode 4 restores alpha and refreshes a player, mode 5 shows trim controls on
 * start and hides trim state on end, and mode 6 applies a color filter on end. Modes above 6
 * update a slim status bar on end; cancel and repeat never do more than null-check the animator.
 */
package unnamed;

import android.animation.Animator;
import android.graphics.ColorFilter;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.creation.trim.TrimVideoControllerView;
import com.google.android.libraries.youtube.creation.trim.UnifyTrimVideoControllerView;
import com.google.android.libraries.youtube.slimstatusbar.SlimStatusBar;

public final class TaggedAnimatorListener implements Animator.AnimatorListener {
    /**
     * Despite the name, this holds a View, a ColorFilter in mode 6, or a SlimStatusBar for modes
     * above 6.
     */
    final Object view;
    final Object target;
    private final int mode;

    /**
     * This constructor takes the view first and then the trim state, which is the order mode 5
     * expects.
     */
    public TaggedAnimatorListener(View view, TrimVideoState state, int mode) {
        this.mode = mode;
        this.view = view;
        this.target = state;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        switch (mode) {
            case 0: {
                animator.getClass();
                break;
            }
            case 1: {
                animator.getClass();
                break;
            }
            case 2: {
                animator.getClass();
                break;
            }
            case 3: {
                animator.getClass();
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (mode) {
            case 0: {
                animator.getClass();
                break;
            }
            case 1: {
                animator.getClass();
                break;
            }
            case 2: {
                animator.getClass();
                Object view = this.view;
                // The OverlayTask wraps this view with tag 7 for removeMatching. It is the
                // end-side counterpart of the add done on start in modes 0, 1 and 3.
                OverlayTask t = new OverlayTask(view, 7);
                OverlayHost overlay = (OverlayHost) target;
                CollectionUtils.removeMatching(overlay.activeViews, t);
                break;
            }
            case 3: {
                animator.getClass();
                break;
            }
            case 4: {
                Object view = this.view;
                ((View) view).setAlpha(1.0f);
                PlayerController controller = (PlayerController) target;
                controller.player.refresh();
                break;
            }
            case 5: {
                TrimVideoState state = (TrimVideoState) target;
                // showing is read when the animation ends, so state that became showing during the
                // animation is not hidden.
                if (!state.showing) {
                    state.hide();
                }
                break;
            }
            case 6: {
                Object view = this.view;
                ColorFilter filter = (ColorFilter) view;
                ((ImageView) target).setColorFilter(filter);
                break;
            }
            default: {
                Object statusBar = this.view;
                SlimStatusBarController controller = (SlimStatusBarController) target;
                // The controller's state is read at end time and applied to the stored status bar.
                controller.update(controller.state, (SlimStatusBar) statusBar);
                break;
            }
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        switch (mode) {
            case 0: {
                animator.getClass();
                break;
            }
            case 1: {
                animator.getClass();
                break;
            }
            case 2: {
                animator.getClass();
                break;
            }
            case 3: {
                animator.getClass();
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (mode) {
            case 0: {
                animator.getClass();
                Object view = this.view;
                OverlayHost overlay = (OverlayHost) target;
                overlay.activeViews.add(view);
                break;
            }
            case 1: {
                animator.getClass();
                Object view = this.view;
                OverlayHost overlay = (OverlayHost) target;
                overlay.activeViews.add(view);
                break;
            }
            case 2: {
                animator.getClass();
                break;
            }
            case 3: {
                animator.getClass();
                Object view = this.view;
                OverlayHost overlay = (OverlayHost) target;
                overlay.activeViews.add(view);
                break;
            }
            case 5: {
                Object view = this.view;
                // The view may be null in this mode. When present, it is made VISIBLE (0) before
                // the controls are touched.
                if (view != null) {
                    ((View) view).setVisibility(0);
                }
                TrimVideoState state = (TrimVideoState) target;
                if (state.showing) {
                    // The older trimController is preferred, and unifyTrimController is consulted
                    // only when trimController is null.
                    TrimVideoControllerView controls = state.trimController;
                    if (controls != null) {
                        // Handles appear only when handlesEnabled is true, but the controls are
                        // enabled either way.
                        if (state.handlesEnabled) {
                            controls.showTrimHandles();
                        }
                        TrimControls trimControls = state.trimController;
                        if (trimControls != null) {
                            trimControls.setControlsEnabled(true);
                        }
                    } else {
                        UnifyTrimVideoControllerView controlsNew = state.unifyTrimController;
                        if (controlsNew != null) {
                            if (state.handlesEnabled) {
                                controlsNew.showTrimHandles();
                            }
                            TrimControls unifyControls = state.unifyTrimController;
                            if (unifyControls != null) {
                                unifyControls.setControlsEnabled(true);
                            }
                        }
                    }
                    // The start and end views are made visible whenever showing is true, even if
                    // neither controller exists.
                    Preconditions2.setVisible(state.startView, true);
                    Preconditions2.setVisible(state.endView, true);
                }
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * The parameter order is target first, as in the Object overload below. This one accepts only
     * a View as the view.
     */
    public TaggedAnimatorListener(Object target, View view, int mode) {
        this.mode = mode;
        this.view = view;
        this.target = target;
    }

    public TaggedAnimatorListener(Object target, Object view, int mode) {
        this.mode = mode;
        this.target = target;
        this.view = view;
    }
}
