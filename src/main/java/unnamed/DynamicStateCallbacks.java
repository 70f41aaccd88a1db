/*
 * Runs vertical show and hide transitions for the panel through a PanelTransitionFactory. Each
 * call picks a start and a target offset, asks the factory for an animation stream and hands it,
 * with the target state, to the factory's coordinator. With useClip set, the hidden position sits
 * a full panel height above the expanded rect's top, and clipping hooks are chained onto the
 * animation.
 */
package unnamed;

import android.view.View;

public final class DynamicStateCallbacks implements PanelTransitionHandler {
    public final PanelTransitionFactory animator;
    private final ayee visibilityState;
    private final boolean isLandscape;
    private final boolean useClip;

    public DynamicStateCallbacks(PanelTransitionFactory panelAnimator, boolean clipOnAnimation, VisibilityPolicy visibilityPolicy) {
        this.animator = panelAnimator;
        this.useClip = clipOnAnimation;
        // True only when a policy is given and it applies to the orientation current at
        // construction; later rotations are not re-read.
        this.isLandscape = visibilityPolicy != null && visibilityPolicy.appliesToOrientation(animator.context.getResources().getConfiguration().orientation);
        // Without a policy, the expansion config falls back to ExpansionConfigs.DEFAULT.
        this.visibilityState = visibilityPolicy == null ? ExpansionConfigs.DEFAULT : visibilityPolicy.getExpansionConfig();
    }

    private final int computeTargetY() {
        if (this.useClip) {
            PanelLayoutDelegate delegate = animator.layout;
            // Example: top 200 and height 600 give -400, one panel height above the rect's top.
            return delegate.getExpandedRect().top - delegate.getExpandedRect().height();
        }
        return animator.layout.getExpandedRect().bottom;
    }

    private final void animateToState(View targetView, long durationMs, TransitionCallback animationCallback, int startOffset, EngagementPanelState targetState) {
        int targetOffset;
        PanelTransitionFactory animatorRef = this.animator;
        // Switches on ordinal, so it depends on EngagementPanelState's declaration order. HIDDEN
        // (3) alone uses computeTargetY; every other state goes through offsetForState with the
        // rect bottom as the hidden offset.
        switch (targetState.ordinal()) {
            case 0:
            case 1:
            case 2:
                PanelLayoutDelegate layoutRef = animatorRef.layout;
                targetOffset = PanelController.offsetForState(layoutRef.getExpandedRect().bottom, layoutRef.getExpandedOffset(), layoutRef.getMiniPlayerOffset(), layoutRef.getWrapContentOffset(), targetState);
                break;
            case 3:
                targetOffset = computeTargetY();
                break;
            case 4:
                PanelLayoutDelegate layoutRef2 = animatorRef.layout;
                targetOffset = PanelController.offsetForState(layoutRef2.getExpandedRect().bottom, layoutRef2.getExpandedOffset(), layoutRef2.getMiniPlayerOffset(), layoutRef2.getWrapContentOffset(), targetState);
                break;
            default:
                throw new RuntimeException(null, null);
        }
        btpa animation = animatorRef.animate(startOffset, targetOffset, durationMs, animatorRef.currentOffsetStream(), animationCallback);
        // Builds a chain over the position and expanded-rect streams with ClipRectCombiner(4),
        // plus ViewClipAction and ViewClipCompletion hooks bound to this handler and targetView.
        if (this.useClip) {
            PanelLayoutDelegate delegate = animatorRef.layout;
            animation.ax(delegate.positionStream(), delegate.expandedRectStream(), new ClipRectCombiner(4)).A(new ViewClipAction(this, targetView, 9, null)).B(new ViewClipAction(this, targetView, 10, null)).aF(new ViewClipCompletion(this, targetView, 11, null));
        }
        animatorRef.coordinator.runTransition(targetState, animation);
    }

    @Override
    public final void hide(View triggerView, long durationMs, TransitionCallback callbacks) {
        animateToState(triggerView, durationMs, callbacks, this.animator.verticalOffset, EngagementPanelState.HIDDEN);
    }

    @Override
    public final void show(View triggerView, long durationMs, TransitionCallback callbacks) {
        EngagementPanelState targetState = this.animator.stateRepository.expandedState(this.isLandscape, this.visibilityState);
        // Showing starts from the hidden position and targets the state FeedRepository picks for
        // this orientation flag and expansion config.
        animateToState(triggerView, durationMs, callbacks, computeTargetY(), targetState);
    }

    @Override
    public final void prepare(View triggerView) {
    }

    @Override
    public final void cleanUp(View triggerView) {
    }

    /**
     * Clears the view's clip bounds, redraws it, and passes false to the factory's clipping
     * subject via rw.
     */
    public final void resetClip(View viewRef) {
        viewRef.setClipBounds(null);
        viewRef.invalidate();
        this.animator.clipping.rw(false);
    }
}
