/*
 * Holds a guideline renderer proto together with its snap and fade-in thresholds in pixels,
 * compared by value; create derives both thresholds from the proto and display metrics.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * A data object to host the guideline proto along with configurations, which will be used by the
 * gesture controller.
 */
public final class GuidelinesRenderer {
    public final GuidelineRendererProto renderer;
    public final int snapThresholdPixel;
    public final int fadeInThresholdPixel;

    /**
     * Rejecting null lets equals, hashCode and toString dereference the renderer without checks.
     */
    public GuidelinesRenderer(GuidelineRendererProto renderer, int snapThresholdPixel, int fadeInThresholdPixel) {
        if (renderer == null) {
            throw new NullPointerException("Null renderer");
        }
        this.renderer = renderer;
        this.snapThresholdPixel = snapThresholdPixel;
        this.fadeInThresholdPixel = fadeInThresholdPixel;
    }

    /**
     * The fade-in threshold uses the larger of the two fade-in distances.
     */
    static GuidelinesRenderer create(GuidelineRendererProto renderer, DisplayMetrics metrics) {
        return new GuidelinesRenderer(
                renderer,
                GuidelineSnapUtil.snapThresholdPixel(renderer, metrics),
                toPixel(Math.max(renderer.secondFadeInDistance_, renderer.firstFadeInDistance_), metrics));
    }

    private static int toPixel(float size, DisplayMetrics metrics) {
        // Converts dp to pixels by the metrics' density and truncates toward zero. For example, 16
        // dp at density 2.0 gives 32, and a result of 10.7 becomes 10.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size, metrics);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GuidelinesRenderer) {
            GuidelinesRenderer other = (GuidelinesRenderer) o;
            if (renderer.equals(other.renderer)
                    && snapThresholdPixel == other.snapThresholdPixel
                    && fadeInThresholdPixel == other.fadeInThresholdPixel) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields equals compares, using multiplier 1000003 and XOR, so equal
        // objects hash alike.
        int h = ((renderer.hashCode() ^ 1000003) * 1000003 ^ snapThresholdPixel) * 1000003;
        return fadeInThresholdPixel ^ h;
    }

    @Override
    public final String toString() {
        return "GuidelinesRenderer{renderer=" + renderer.toString() + ", snapThresholdPixel=" + snapThresholdPixel
                + ", fadeInThresholdPixel=" + fadeInThresholdPixel + "}";
    }

    /**
     * Throwing null raises NullPointerException on every call, so instances come only from the
     * three-argument constructor.
     */
    public GuidelinesRenderer() {
        throw null;
    }
}
