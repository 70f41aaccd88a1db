/*
 * Builds translationX animators that move the icons, overlay and indicator of one pivot-bar item.
 * createTranslationAnimators moves every present view to the same offset, while
 * createOffsetAnimators spreads the views apart according to layoutMode, which starts at 1.
 * animatorSet is a public slot that PivotBarAnimationEndListener sets back to null when an
 * animation ends, after hiding the extra views.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;
import android.widget.ImageView;

import java.util.ArrayList;

public final class PivotBarTranslator {
    /**
     * A symmetric cubic curve with control points (0.5, 0) and (0.5, 1): slow at both ends and
     * fastest in the middle.
     */
    public static final Interpolator INTERPOLATOR = new PathInterpolator(0.5f, 0.0f, 0.5f, 1.0f);
    public AnimatorSet animatorSet;
    public final ImageView secondIconView;
    public final ImageView thirdIconView;
    public final View overlayView;
    public final View indicatorView;

    public final ImageView iconView;
    /**
     * createOffsetAnimators halves offsets when this is 2, and the end listener chooses INVISIBLE
     * over GONE when it is above 2.
     */
    public int layoutMode;

    public PivotBarTranslator(ImageView imageView, ImageView imageView2, ImageView imageView3, View view, View view2) {
        this.iconView = imageView;
        this.secondIconView = imageView2;
        this.thirdIconView = imageView3;
        this.overlayView = view;
        this.indicatorView = view2;
        this.layoutMode = 1;
    }

    /**
     * Each animator gets one target value, so it starts from the view's current translationX.
     * iconView is always included first, and null optional views are skipped, giving 1 to 5
     * animators.
     */
    public final Animator[] createTranslationAnimators(float f) {
        ObjectAnimator ofFloat;
        ArrayList arrayList = new ArrayList();
        ofFloat = ObjectAnimator.ofFloat(this.iconView, "translationX", new float[]{f});
        ofFloat.getClass();
        arrayList.add(ofFloat);
        ImageView imageView = this.secondIconView;
        if (imageView != null) {
            ofFloat = ObjectAnimator.ofFloat(imageView, "translationX", new float[]{f});
            ofFloat.getClass();
            arrayList.add(ofFloat);
        }
        ImageView imageView2 = this.thirdIconView;
        if (imageView2 != null) {
            ofFloat = ObjectAnimator.ofFloat(imageView2, "translationX", new float[]{f});
            ofFloat.getClass();
            arrayList.add(ofFloat);
        }
        View view = this.overlayView;
        if (view != null) {
            ofFloat = ObjectAnimator.ofFloat(view, "translationX", new float[]{f});
            ofFloat.getClass();
            arrayList.add(ofFloat);
        }
        View view2 = this.indicatorView;
        if (view2 != null) {
            ofFloat = ObjectAnimator.ofFloat(view2, "translationX", new float[]{f});
            ofFloat.getClass();
            arrayList.add(ofFloat);
        }
        return (Animator[]) arrayList.toArray(new Animator[0]);
    }

    public final Animator[] createOffsetAnimators(float f) {
        ObjectAnimator ofFloat;
        // The main icon and overlay move to -f, halved in mode 2; the second icon and indicator
        // move to f/2 in mode 2 and to 0 otherwise. For example, with f = 40, mode 2 gives -20, 20
        // and 40 for the third icon, and mode 1 gives -40, 0 and 40.
        float f2 = -f;
        if (this.layoutMode == 2) {
            f2 = f2 / 2.0f;
        }

        float f3 = this.layoutMode == 2 ? f / 2.0f : 0.0f;

        ArrayList arrayList = new ArrayList();
        ofFloat = ObjectAnimator.ofFloat(this.iconView, "translationX", new float[]{f2});
        ofFloat.getClass();
        arrayList.add(ofFloat);
        ImageView imageView = this.secondIconView;
        if (imageView != null) {
            ofFloat = ObjectAnimator.ofFloat(imageView, "translationX", new float[]{f3});
            ofFloat.getClass();
            arrayList.add(ofFloat);
        }
        ImageView imageView2 = this.thirdIconView;
        if (imageView2 != null) {
            // The third icon always moves the full f, whatever the mode.
            ofFloat = ObjectAnimator.ofFloat(imageView2, "translationX", new float[]{f});
            ofFloat.getClass();
            arrayList.add(ofFloat);
        }
        View view = this.overlayView;
        if (view != null) {
            ofFloat = ObjectAnimator.ofFloat(view, "translationX", new float[]{f2});
            ofFloat.getClass();
            arrayList.add(ofFloat);
        }
        View view2 = this.indicatorView;
        if (view2 != null) {
            ofFloat = ObjectAnimator.ofFloat(view2, "translationX", new float[]{f3});
            ofFloat.getClass();
            arrayList.add(ofFloat);
        }
        return (Animator[]) arrayList.toArray(new Animator[0]);
    }
}
