/*
 * Gives the color for one animation frame by interpolating between optional start and end colors
 * with the helper's ArgbEvaluator, filling in a missing end from the stored default value.
 */
package unnamed;

import android.animation.ArgbEvaluator;
import android.graphics.Color;

import j$.util.Optional;

public final class ColorTransitionRenderer implements FrameRenderer2 {
    public final CinematicHelper colorAnimation;
    public final int defaultAlpha;
    public ColorTransitionRenderer(CinematicHelper cinematicHelper, int i) {
        this.colorAnimation = cinematicHelper;
        this.defaultAlpha = i;
    }

    /**
     * With both ends present, the stored value is not used at all.
     */
    public final Object render(RenderInput renderInput) {
        int startColor;
        int endColor;
        int i;
        Optional optional2 = renderInput.startColorOption;
        boolean isPresent = optional2.isPresent();
        Optional optional3 = renderInput.endColorOption;
        if (isPresent && optional3.isPresent()) {
            startColor = (Integer) optional2.get();
            endColor = (Integer) optional3.get();
        } else {
            // A missing end takes the default color with the present end's alpha.
            i = this.defaultAlpha;
            if (optional2.isEmpty() && optional3.isPresent()) {
                endColor = (Integer) optional3.get();
                startColor = ColorBlender.withAlpha(i, Color.alpha(endColor));
            } else {
                if (!optional2.isPresent()) {
                    // With both ends empty, the stored value is returned directly without
                    // interpolation.
                    return Integer.valueOf(i);
                }
                startColor = (Integer) optional2.get();
                endColor = ColorBlender.withAlpha(i, Color.alpha(startColor));
            }
        }
        CinematicHelper cinematicHelper = this.colorAnimation;
        float f = renderInput.fraction;
        // The input's fraction drives the evaluator, so 0 gives the start color and 1 gives the
        // end color.
        return (Integer) ((ArgbEvaluator) ((Callback4) cinematicHelper.callback).evaluator).evaluate(f, Integer.valueOf(startColor), Integer.valueOf(endColor));
    }
}
