/*
 * Moves and scales a view from captured starting values toward the tracked view's bounds, and
 * recomputes those bounds on every animator frame so that a moving target is followed. Mode 0
 * interpolates position and scale linearly with the animated value. Any other mode grows with a
 * size bulge up to 1.0 and then wobbles around the target. When the tracked view is detached or
 * its bounds cannot be computed, every update listener is removed from the animator and the view
 * stays where it last was. ScaleAnimationFactory builds mode 0 with the first constructor and mode
 * 1 with the second, which takes the values in a different order.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class ExpandUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * 0 selects the linear path; every other value selects the bulge-and-wobble path.
     */
    private final int mode;
    public final VisibilityInfo info;
    public final ViewGroup sceneRoot;
    public final Rect bounds;
    public final ValueAnimator animator;
    // In mode 0 the fields viewHeight to viewWidth hold, in declaration order,
    // the view's width, height, x, y, scaleX and scaleY.
    public final float viewHeight;
    public final float startWidth;
    public final float startHeight;
    public final float startX;
    public final float startY;
    public final float viewWidth;
    public final View view;

    public ExpandUpdateListener(VisibilityInfo info, ViewGroup sceneRoot, Rect bounds, ValueAnimator animator, float viewHeight, float startWidth, float startHeight, float startX, float startY, float viewWidth, View view, int mode) {
        this.mode = mode;
        this.info = info;
        this.sceneRoot = sceneRoot;
        this.bounds = bounds;
        this.animator = animator;
        this.viewHeight = viewHeight;
        this.startWidth = startWidth;
        this.startHeight = startHeight;
        this.startX = startX;
        this.startY = startY;
        this.viewWidth = viewWidth;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (mode) {
            case 0:
                if (((View) info.view).getParent() == null || !ContinuityAnimationManager.computeBounds(info, sceneRoot, bounds)) {
                    animator.removeAllUpdateListeners();
                    return;
                }
                float boundsWidth = bounds.width();
                float boundsHeight = bounds.height();
                float progress = (Float) animation.getAnimatedValue();
                // Interpolates from the captured x, held in startHeight, to bounds.left; e.g.
                // start 40, left 100 and progress 0.5 give 70.
                view.setX(startHeight + (bounds.left - startHeight) * progress);
                view.setY(startX + (bounds.top - startX) * progress);
                // Target scale is the bounds width over the unscaled width held in viewHeight,
                // interpolated from the captured scaleX held in startY; e.g. bounds 300, width
                // 100, start 1 and progress 0.5 give 2.
                view.setScaleX(startY + (boundsWidth / viewHeight - startY) * progress);
                view.setScaleY(viewWidth + (boundsHeight / startWidth - viewWidth) * progress);
                return;
            default:
                if (((View) info.view).getParent() == null || !ContinuityAnimationManager.computeBounds(info, sceneRoot, bounds)) {
                    animator.removeAllUpdateListeners();
                    return;
                }
                float floatValue = (Float) animation.getAnimatedValue();
                if (floatValue <= 1.0f) {
                    float widthGrowth = (bounds.width() - startWidth) * floatValue;
                    float heightGrowth = (bounds.height() - startHeight) * floatValue;
                    // Parabola peaking halfway through, which briefly overshoots the target size.
                    float bulge = floatValue + floatValue + -1.0f;
                    bulge = 1.0f - bulge * bulge;
                    view.setX(startX + (bounds.left - startX) * floatValue);
                    view.setY(startY + (bounds.top - startY) * floatValue);
                    // Size is the interpolated size plus the bulge share of the full bounds,
                    // divided by the unscaled width; e.g. start 100, bounds 200 and value 0.5 give
                    // 100 + 50 + 200 = 350, which settles to 200 at 1.0.
                    view.setScaleX((startWidth + widthGrowth + bounds.width() * bulge) / viewWidth);
                    view.setScaleY((startHeight + heightGrowth + bulge * bounds.height()) / viewHeight);
                    return;
                }
                // Past 1.0 the view wobbles around the target bounds.
                float phase = (floatValue + -1.0f) / 0.2f;
                float wobble = 1.0f - (float) Math.sin((phase + phase) * Math.PI) * 0.15f;
                float scaledWidth = bounds.width() * wobble;
                float scaledHeight = bounds.height() * wobble;
                // Offsets the box by half its size change; e.g. width 200 at wobble 0.85 becomes
                // 170 wide and is shifted 15 to the right.
                view.setX(bounds.left + (bounds.width() - scaledWidth) / 2.0f);
                view.setY(bounds.top + (bounds.height() - scaledHeight) / 2.0f);
                view.setScaleX(scaledWidth / viewWidth);
                view.setScaleY(scaledHeight / viewHeight);
                return;
        }
    }

    public ExpandUpdateListener(VisibilityInfo info, ViewGroup sceneRoot, Rect bounds, ValueAnimator animator, float startWidth, float startHeight, float startX, float startY, View view, float viewWidth, float viewHeight, int mode) {
        this.mode = mode;
        this.info = info;
        this.sceneRoot = sceneRoot;
        this.bounds = bounds;
        this.animator = animator;
        this.startWidth = startWidth;
        this.startHeight = startHeight;
        this.startX = startX;
        this.startY = startY;
        this.view = view;
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
    }
}
