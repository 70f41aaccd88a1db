/*
 * Holds four Flowables as one value object, with equality, hashing and text built from all four
 * fields. Only flatScrimColorFlowable is checked for null at construction, but equals, hashCode
 * and toString call methods on every field, so a null in any field throws there.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class CinematicContainerOutput {
    public final Flowable<Drawable> backgroundDrawableFlowable;
    public final Flowable<Drawable> scrimDrawableFlowable;
    public final Flowable<Integer> flatScrimColorFlowable;
    public final Flowable<RectF> originalBitmapRectFlowable;
    public CinematicContainerOutput(Flowable<Drawable> backgroundDrawableFlowable, Flowable<Drawable> scrimDrawableFlowable, Flowable<Integer> flatScrimColorFlowable, Flowable<RectF> originalBitmapRectFlowable) {
        this.backgroundDrawableFlowable = backgroundDrawableFlowable;

        this.scrimDrawableFlowable = scrimDrawableFlowable;
        // This is the only argument that is checked; a null here throws before
        // originalBitmapRectFlowable is assigned.
        if (flatScrimColorFlowable != null) {
            this.flatScrimColorFlowable = flatScrimColorFlowable;
            this.originalBitmapRectFlowable = originalBitmapRectFlowable;
        } else {
            throw new NullPointerException("Null flatScrimColorFlowable");
        }
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof CinematicContainerOutput) {
            CinematicContainerOutput cinematicContainerOutput = (CinematicContainerOutput) object;
            // Two outputs are equal only when each of the four flowables is equal by its own
            // equals.
            if (this.backgroundDrawableFlowable.equals(cinematicContainerOutput.backgroundDrawableFlowable) && this.scrimDrawableFlowable.equals(cinematicContainerOutput.scrimDrawableFlowable) && this.flatScrimColorFlowable.equals(cinematicContainerOutput.flatScrimColorFlowable) && this.originalBitmapRectFlowable.equals(cinematicContainerOutput.originalBitmapRectFlowable)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each step XORs in a field hash and multiplies by 1000003, so swapping two fields' values
        // gives a different hash.
        return ((((((this.backgroundDrawableFlowable.hashCode() ^ 1000003) * 1000003) ^ this.scrimDrawableFlowable.hashCode()) * 1000003) ^ this.flatScrimColorFlowable.hashCode()) * 1000003) ^ this.originalBitmapRectFlowable.hashCode();
    }

    public final String toString() {
        Flowable backgroundDrawableFlowable = this.backgroundDrawableFlowable;
        Flowable scrimDrawableFlowable = this.scrimDrawableFlowable;
        Flowable flatScrimColorFlowable = this.flatScrimColorFlowable;
        Flowable originalBitmapRectFlowable = this.originalBitmapRectFlowable;
        return "CinematicContainerOutput{backgroundDrawableFlowable=" + backgroundDrawableFlowable.toString() + ", scrimDrawableFlowable=" + scrimDrawableFlowable.toString() + ", flatScrimColorFlowable=" + flatScrimColorFlowable.toString() + ", originalBitmapRectFlowable=" + originalBitmapRectFlowable.toString() + "}";
    }

    /**
     * The no-argument constructor always throws, so instances can only come from the four-argument
     * one.
     */
    public CinematicContainerOutput() {
        throw null;
    }
}
