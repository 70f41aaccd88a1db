/*
 * Pairs a color with a float position from the top, compared and hashed by value.
 */
package unnamed;

public final class CinematicGradientColor {
    public final int color;

    public final float percentageFromTop;
    public CinematicGradientColor(float percentageFromTop, int color) {
        this.percentageFromTop = percentageFromTop;
        this.color = color;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof CinematicGradientColor) {
            CinematicGradientColor cinematicGradientColor = (CinematicGradientColor) object;
            // Comparing the float's bit patterns makes NaN equal to NaN and treats 0.0 and -0.0 as
            // different.
            if (Float.floatToIntBits(this.percentageFromTop) == Float.floatToIntBits(cinematicGradientColor.percentageFromTop) && this.color == cinematicGradientColor.color) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return ((Float.floatToIntBits(this.percentageFromTop) ^ 1000003) * 1000003) ^ this.color;
    }

    public final String toString() {
        float f = this.percentageFromTop;
        int i = this.color;
        return "CinematicGradientColor{percentageFromTop=" + f + ", color=" + i + "}";
    }

    /**
     * Always throws; use the two-argument constructor.
     */
    public CinematicGradientColor() {
        throw null;
    }
}
