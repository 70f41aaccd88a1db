/*
 * Runs horizontal slide transitions. show moves the panel in from one panel width away to 0, and
 * hide moves it from the factory's horizontalOffset back out. Each hands its animation to the
 * coordinator with the target state.
 */
package unnamed;

import android.view.View;

public final class StaticStateCallbacks implements PanelTransitionHandler {
    final PanelTransitionFactory animator;

    public StaticStateCallbacks(PanelTransitionFactory panelAnimator) {
        this.animator = panelAnimator;
    }

    // Slides by the panel width, towards the start edge in RTL layouts.
    private final int getSlideDistance(View targetView) {
        int width = animator.layout.getExpandedRect().width();
        return LayoutDirectionUtil.isRtl(targetView.getContext()) ? -width : width;
    }

    private final void animateTo(View targetView, long durationMs, TransitionCallback animationCallback, int startOffset, EngagementPanelState targetState) {
        // Only HIDDEN maps to the slide distance; every other state gets 0. Example: width 360 in
        // LTR, show animates 360 to 0 and hide ends at 360; in RTL the sign flips.
        int targetOffset = PanelController.offsetForState(getSlideDistance(targetView), 0, 0, 0, targetState);
        // btpa.U(0) is passed as the shouldAnimate stream rather than the layout's offsets.
        btpa animation = animator.animate(startOffset, targetOffset, durationMs, btpa.U(0), animationCallback);
        animator.coordinator.runTransition(targetState, animation);
    }

    @Override
    public final void hide(View triggerView, long durationMs, TransitionCallback callbacks) {
        animateTo(triggerView, durationMs, callbacks, animator.horizontalOffset, EngagementPanelState.HIDDEN);
    }

    @Override
    public final void show(View triggerView, long durationMs, TransitionCallback callbacks) {
        animateTo(triggerView, durationMs, callbacks, getSlideDistance(triggerView), EngagementPanelState.EXPANDED);
    }

    @Override
    public final void prepare(View triggerView) {
    }

    @Override
    public final void cleanUp(View triggerView) {
    }
}
