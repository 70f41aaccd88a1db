/*
 * Holds a height and width multiplier as a value object, compared and hashed by their float bit
 * patterns.
 */
package unnamed;

public final class CinematicSizeMultiplier {
    public final float heightMultiplier;

    public final float widthMultiplier;
    public CinematicSizeMultiplier(float heightMultiplier, float widthMultiplier) {
        this.heightMultiplier = heightMultiplier;
        this.widthMultiplier = widthMultiplier;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof CinematicSizeMultiplier) {
            CinematicSizeMultiplier cinematicSizeMultiplier = (CinematicSizeMultiplier) object;
            if (Float.floatToIntBits(this.heightMultiplier) == Float.floatToIntBits(cinematicSizeMultiplier.heightMultiplier) && Float.floatToIntBits(this.widthMultiplier) == Float.floatToIntBits(cinematicSizeMultiplier.widthMultiplier)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Height is hashed first, so swapping the two values changes the hash.
        return ((Float.floatToIntBits(this.heightMultiplier) ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.widthMultiplier);
    }

    public final String toString() {
        float f = this.heightMultiplier;
        float f2 = this.widthMultiplier;
        return "CinematicSizeMultiplier{heightMultiplier=" + f + ", widthMultiplier=" + f2 + "}";
    }

    /**
     * Always throws; use the two-argument constructor.
     */
    public CinematicSizeMultiplier() {
        throw null;
    }
}
