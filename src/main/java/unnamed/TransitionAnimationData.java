/*
 * Pairs two Optionals as a value object with equality, hashing and text built from both.
 */
package unnamed;

import j$.util.Optional;

public final class TransitionAnimationData {
    public final Optional sourceStartDrawableColor;
    public final Optional renderedAnimationStateData;
    public TransitionAnimationData(Optional optional, Optional optional2) {
        this.sourceStartDrawableColor = optional;
        this.renderedAnimationStateData = optional2;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof TransitionAnimationData) {
            TransitionAnimationData transitionAnimationData = (TransitionAnimationData) object;
            // Equal only when both optionals are equal; two empty optionals compare equal.
            if (this.sourceStartDrawableColor.equals(transitionAnimationData.sourceStartDrawableColor) && this.renderedAnimationStateData.equals(transitionAnimationData.renderedAnimationStateData)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Hashes sourceStartDrawableColor first, so swapping the two values changes the hash.
        return ((this.sourceStartDrawableColor.hashCode() ^ 1000003) * 1000003) ^ this.renderedAnimationStateData.hashCode();
    }

    public final String toString() {
        Optional renderedAnimationStateData = this.renderedAnimationStateData;
        return "TransitionAnimationData{sourceStartDrawableColor=" + this.sourceStartDrawableColor.toString() + ", renderedAnimationStateData=" + renderedAnimationStateData.toString() + "}";
    }

    /**
     * Always throws; use the two-argument constructor.
     */
    public TransitionAnimationData() {
        throw null;
    }
}
