package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.PathInterpolator;

public final class ScaleAnimationFactory implements AnimationFactory {
    /**
     * 0 and 1 pick their own branches in both methods; every other value takes the third branch.
     */
    private final int style;

    public ScaleAnimationFactory(int style) {
        this.style = style;
    }

    @Override
    public final Animator createAnimator(View animationView, VisibilityInfo info, ViewGroup sceneRoot, int nodeWidth, int nodeHeight) {
        switch (style) {
            case 0:
                // With the pivot at the top-left corner, x and y are the scaled box's top-left, so
                // centring subtracts the full scaled half-size.
                animationView.setPivotX(0.0f);
                animationView.setPivotY(0.0f);
                float width = (float) sceneRoot.getWidth();
                float height = (float) sceneRoot.getHeight();
                View infoView = (View) info.view;
                ShapeSpec transitionTag = ContinuityAnimationManager.getTransitionTag(infoView);
                // The default target is horizontally centred and a quarter of the way down the
                // scene root; e.g. a 1080x2000 root gives (540, 500).
                float targetY = height * 0.25f;
                float targetX = width * 0.5f;
                if (transitionTag != null) {
                    // Case 5 holds a point in dp, converted to pixels with
                    // TypedValue.COMPLEX_UNIT_DIP, and needs a Context for the display metrics.
                    // Case 5 without a Context matches neither test, so the defaults stay.
                    if (transitionTag.valueCase == 5 && sceneRoot.getContext() != null) {
                        DisplayMetrics displayMetrics = sceneRoot.getContext().getResources().getDisplayMetrics();
                        SizeSpec sizeSpec = (SizeSpec) (transitionTag.valueCase == 5 ? transitionTag.value : SizeSpec.defaultInstance);
                        targetX = TypedValue.applyDimension(1, sizeSpec.x, displayMetrics);
                        targetY = TypedValue.applyDimension(1, sizeSpec.y, displayMetrics);
                    } else if (transitionTag.valueCase == 6) {
                        SizeSpec sizeSpec = (SizeSpec) (transitionTag.valueCase == 6 ? transitionTag.value : SizeSpec.defaultInstance);
                        // Case 6 holds fractions of the root size, clamped to 0..1; e.g. 1.4
                        // becomes the full width and -0.2 becomes 0.
                        targetX = Math.max(0.0f, Math.min(1.0f, sizeSpec.x)) * sceneRoot.getWidth();
                        targetY = Math.max(0.0f, Math.min(1.0f, sizeSpec.y)) * sceneRoot.getHeight();
                    }
                }
                MotionConfig endSpec = ContinuityAnimationManager.getEndSpec(infoView);
                // Scales to 3x and puts the node's centre on the target: with the pivot at 0 a
                // 100-wide node spans 300, so x = targetX - 150. The animation starts here, which
                // is why null is returned.
                animationView.animate().scaleX(3.0f).scaleY(3.0f).x(targetX - (float) nodeWidth * 3.0f / 2.0f).y(targetY - (float) nodeHeight * 3.0f / 2.0f).setInterpolator(new PathInterpolator(0.4f, 0.0f, 0.1f, 1.0f)).setDuration(ContinuityAnimationManager.resolveDurationMillis(endSpec, 500L)).setListener(new AnimationEndListener2(info)).start();
                return null;
            case 1:
                animationView.setPivotX(0.0f);
                animationView.setPivotY(0.0f);
                float rootWidth = (float) sceneRoot.getWidth();
                float rootHeight = (float) sceneRoot.getHeight();
                MotionConfig centerEndSpec = ContinuityAnimationManager.getEndSpec((View) info.view);
                // Like style 0, but at 1.8x and centred on the scene root; e.g. a 1080-wide root
                // and a 100-wide node give x = 540 - 90 = 450.
                animationView.animate().scaleX(1.8f).scaleY(1.8f).x(rootWidth / 2.0f - nodeWidth * 1.8f / 2.0f).y(rootHeight / 2.0f - nodeHeight * 1.8f / 2.0f).setDuration(ContinuityAnimationManager.resolveDurationMillis(centerEndSpec, 500L)).setListener(new AnimationEndListener2(info)).start();
                return null;
            default:
                MotionConfig exitSpec = ContinuityAnimationManager.getEndSpec((View) info.view);
                // Flag 4 on the end spec selects a shrink to zero with an anticipating pull-back,
                // lasting 200 ms by default.
                if (exitSpec != null && (exitSpec.flags & 4) != 0) {
                    long duration = ContinuityAnimationManager.resolveDurationMillis(exitSpec, 200L);
                    ObjectAnimator shrink = ObjectAnimator.ofPropertyValuesHolder(animationView, PropertyValuesHolder.ofFloat(View.SCALE_X, 1.0f, 0.0f), PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.0f, 0.0f));
                    shrink.setDuration(duration);
                    shrink.setInterpolator(new AnticipateInterpolator(2.5f));
                    shrink.addListener(new AnimationEndListener2(info));
                    return shrink;
                }
                // Without the flag the durations are fixed and ignore the spec: a 90 ms pop to
                // 1.48x, then a 110 ms collapse to 0.2x, 200 ms in total.
                ObjectAnimator grow = ObjectAnimator.ofPropertyValuesHolder(animationView, PropertyValuesHolder.ofFloat(View.SCALE_X, 1.0f, 1.48f), PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.0f, 1.48f));
                grow.setDuration(90L);
                grow.setInterpolator(new PathInterpolator(0.17f, 0.17f, 0.1f, 1.0f));
                ObjectAnimator collapse = ObjectAnimator.ofPropertyValuesHolder(animationView, PropertyValuesHolder.ofFloat(View.SCALE_X, 1.48f, 0.2f), PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.48f, 0.2f));
                collapse.setDuration(110L);
                collapse.setInterpolator(new PathInterpolator(0.9f, 0.0f, 0.83f, 0.83f));
                ObjectAnimator fadeOut = ObjectAnimator.ofFloat(animationView, View.ALPHA, new float[]{1.0f, 0.0f});
                fadeOut.setDuration(55L);
                fadeOut.setInterpolator(new LinearInterpolator());
                fadeOut.setStartDelay(145L);
                AnimatorSet result = new AnimatorSet();
                result.play(grow).before(collapse);
                // fadeOut starts alongside grow, but its 145 ms delay plus 55 ms run makes it end
                // at 200 ms, together with collapse.
                result.play(grow).with(fadeOut);
                // The listener sits on the set, so visibility is restored only after both collapse
                // and the fade have finished.
                result.addListener(new AnimationEndListener2(info));
                return result;
        }
    }

    @Override
    public final Animator createSimpleAnimator(View animationView, VisibilityInfo info, ViewGroup sceneRoot) {
        switch (style) {
            case 0:
                // Captures the current geometry before anything runs; ExpandUpdateListener
                // interpolates from these values toward the live bounds.
                float width = (float) animationView.getWidth();
                float height = (float) animationView.getHeight();
                float x = animationView.getX();
                float y = animationView.getY();
                float scaleX = animationView.getScaleX();
                float scaleY = animationView.getScaleY();
                ValueAnimator progress = ValueAnimator.ofFloat(new float[]{0.0f, 1.0f});
                progress.setDuration(ContinuityAnimationManager.resolveDurationMillis(ContinuityAnimationManager.getStartSpec((View) info.view), 200L));
                progress.setInterpolator(new DecelerateInterpolator());
                progress.addUpdateListener(new ExpandUpdateListener(info, sceneRoot, new Rect(), progress, width, height, x, y, scaleX, scaleY, animationView, 0));
                return progress;
            case 1:
                float width2 = (float) animationView.getWidth();
                float height2 = (float) animationView.getHeight();
                // The start size is the on-screen scaled size, while width2 and height2 stay
                // unscaled so the listener can turn target pixel sizes into scale factors.
                float scaledWidth = width2 * animationView.getScaleX();
                float scaledHeight = height2 * animationView.getScaleY();
                float x2 = animationView.getX();
                float y2 = animationView.getY();
                // The 0.2 beyond 1.0 drives the wobble tail in ExpandUpdateListener. No
                // interpolator is set, so ValueAnimator's default applies over a default of 1000
                // ms.
                ValueAnimator expand = ValueAnimator.ofFloat(new float[]{0.0f, 1.2f});
                expand.setDuration(ContinuityAnimationManager.resolveDurationMillis(ContinuityAnimationManager.getStartSpec((View) info.view), 1000L));
                expand.addUpdateListener(new ExpandUpdateListener(info, sceneRoot, new Rect(), expand, scaledWidth, scaledHeight, x2, y2, animationView, width2, height2, 1));
                return expand;
            default:
                float width3 = (float) animationView.getWidth();
                float height3 = (float) animationView.getHeight();
                MotionConfig startSpec = ContinuityAnimationManager.getStartSpec((View) info.view);
                boolean overshoot = startSpec != null && (startSpec.flags & 4) != 0;
                long resolveDurationMillis = ContinuityAnimationManager.resolveDurationMillis(startSpec, 500L);
                Rect rect = new Rect();
                // When the bounds cannot be resolved, an empty set is returned so that callers
                // still receive an animator they can start.
                if (!ContinuityAnimationManager.computeBounds(info, sceneRoot, rect)) {
                    return new AnimatorSet();
                }
                // Target scales map the unscaled view onto the bounds; e.g. bounds 300 wide over a
                // 100-wide view give 3, and the start scale below is 30% of that, 0.9.
                float targetScaleX = rect.width() / width3;
                float targetScaleY = rect.height() / height3;
                AnimatorSet animatorSet = new AnimatorSet();
                ValueAnimator follow = ValueAnimator.ofFloat(new float[]{0.0f, 1.0f});
                follow.setDuration(resolveDurationMillis);
                follow.setInterpolator(new LinearInterpolator());
                // follow re-centres the view on fresh bounds for the resolved duration and cancels
                // animatorSet when tracking is lost.
                follow.addUpdateListener(new BoundsUpdateListener(info, sceneRoot, rect, animatorSet, width3, height3, animationView));
                float startScaleY = targetScaleY * 0.3f;
                float startScaleX = 0.3f * targetScaleX;
                // With flag 4, the scale and the fade run together for the resolved duration, and
                // OvershootInterpolator at tension 1.5 carries the scale past the target before it
                // returns.
                if (overshoot) {
                    ObjectAnimator scaleIn = ObjectAnimator.ofPropertyValuesHolder(animationView, PropertyValuesHolder.ofFloat(View.SCALE_X, startScaleX, targetScaleX), PropertyValuesHolder.ofFloat(View.SCALE_Y, startScaleY, targetScaleY));
                    scaleIn.setDuration(resolveDurationMillis);
                    scaleIn.setInterpolator(new OvershootInterpolator(1.5f));
                    ObjectAnimator fadeIn = ObjectAnimator.ofFloat(animationView, View.ALPHA, new float[]{0.0f, 1.0f});
                    fadeIn.setDuration(resolveDurationMillis);
                    fadeIn.setInterpolator(new LinearInterpolator());
                    animatorSet.playTogether(new Animator[]{follow, scaleIn, fadeIn});
                    return animatorSet;
                }
                // Without the flag, a fixed two-step scale runs 15% past the target in 233 ms and
                // settles in 267 ms; e.g. it goes 0.9 to 3.45 to 3 over 500 ms.
                float peakScaleX = targetScaleX * 1.15f;
                float peakScaleY = 1.15f * targetScaleY;
                ObjectAnimator growIn = ObjectAnimator.ofPropertyValuesHolder(animationView, PropertyValuesHolder.ofFloat(View.SCALE_X, startScaleX, peakScaleX), PropertyValuesHolder.ofFloat(View.SCALE_Y, startScaleY, peakScaleY));
                growIn.setDuration(233L);
                growIn.setInterpolator(new PathInterpolator(0.17f, 0.17f, 0.1f, 1.0f));
                ObjectAnimator settle = ObjectAnimator.ofPropertyValuesHolder(animationView, PropertyValuesHolder.ofFloat(View.SCALE_X, peakScaleX, targetScaleX), PropertyValuesHolder.ofFloat(View.SCALE_Y, peakScaleY, targetScaleY));
                settle.setDuration(267L);
                settle.setInterpolator(new PathInterpolator(0.9f, 0.0f, 0.5f, 1.0f));
                ObjectAnimator fadeInQuick = ObjectAnimator.ofFloat(animationView, View.ALPHA, new float[]{0.0f, 1.0f});
                fadeInQuick.setDuration(167L);
                fadeInQuick.setInterpolator(new LinearInterpolator());
                // growIn anchors the set: settle follows it, while the 167 ms fade and follow
                // start with it, so the set lasts until the later of 500 ms and the resolved
                // duration.
                animatorSet.play(growIn).before(settle);
                animatorSet.play(growIn).with(fadeInQuick);
                animatorSet.play(growIn).with(follow);
                return animatorSet;
        }
    }
}
