/*
 * Builds animators for a view that stands in for a tracked view, either sized from a node or
 * simple.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

public interface AnimationFactory {
    Animator createAnimator(View animationView, VisibilityInfo info, ViewGroup sceneRoot, int nodeWidth, int nodeHeight);

    Animator createSimpleAnimator(View animationView, VisibilityInfo info, ViewGroup sceneRoot);
}
