/*
 * Keeps an animated view centred on the tracked view's current bounds every frame. If the tracked
 * view is detached or its bounds cannot be computed, it cancels the whole owning set.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class BoundsUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final VisibilityInfo info;
    public final ViewGroup sceneRoot;
    public final Rect bounds;
    public final AnimatorSet set;
    public final float width;
    public final float height;
    public final View view;

    public BoundsUpdateListener(VisibilityInfo info, ViewGroup sceneRoot, Rect bounds, AnimatorSet set, float width, float height, View view) {
        this.info = info;
        this.sceneRoot = sceneRoot;
        this.bounds = bounds;
        this.set = set;
        this.width = width;
        this.height = height;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        if (((View) info.view).getParent() == null || !ContinuityAnimationManager.computeBounds(info, sceneRoot, bounds)) {
            set.cancel();
            return;
        }
        float centerX = bounds.centerX();
        float centerY = bounds.centerY();
        // Width and height are the view's unscaled size, and half of each is subtracted to centre
        // it on the bounds; e.g. centre 200 with width 100 gives x 150.
        view.setX(centerX - (width / 2.0f));
        view.setY(centerY - (height / 2.0f));
    }
}
