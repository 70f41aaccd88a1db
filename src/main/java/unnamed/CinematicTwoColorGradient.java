/*
 * Holds a start and end color as a value object, compared and hashed by both ints.
 */
package unnamed;

public final class CinematicTwoColorGradient {
    public final int endColor;
    public final int startColor;
    public CinematicTwoColorGradient(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof CinematicTwoColorGradient) {
            CinematicTwoColorGradient cinematicTwoColorGradient = (CinematicTwoColorGradient) object;
            if (this.startColor == cinematicTwoColorGradient.startColor && this.endColor == cinematicTwoColorGradient.endColor) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return ((this.startColor ^ 1000003) * 1000003) ^ this.endColor;
    }

    public final String toString() {
        // Colors print as unpadded hex, so an opaque black start shows as ff000000.
        return "CinematicTwoColorGradient{startColor=" + Integer.toHexString(this.startColor) + ", endColor=" + Integer.toHexString(this.endColor) + "}";
    }

    /**
     * Always throws; use the two-argument constructor.
     */
    public CinematicTwoColorGradient() {
        throw null;
    }
}
