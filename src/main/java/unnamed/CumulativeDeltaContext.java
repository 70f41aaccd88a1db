/*
 * Immutable value pairing a resize delta with the y offset of the static state. CombinerFunction
 * id 1 creates it and id 2 reads both fields to clamp the vertical offset; equals and hashCode
 * cover both ints.
 */
package unnamed;

public final class CumulativeDeltaContext {
    public final int resizeDelta;
    public final int yOffsetForStaticState;

    public CumulativeDeltaContext(int resizeDelta, int yOffsetForStaticState) {
        this.resizeDelta = resizeDelta;
        this.yOffsetForStaticState = yOffsetForStaticState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof CumulativeDeltaContext) && this.resizeDelta == ((CumulativeDeltaContext) obj).resizeDelta && this.yOffsetForStaticState == ((CumulativeDeltaContext) obj).yOffsetForStaticState;
    }

    @Override
    public final int hashCode() {
        return ((1000003 ^ this.resizeDelta) * 1000003) ^ this.yOffsetForStaticState;
    }

    @Override
    public final String toString() {
        // The printed label differs from the class name, so logs show
        // CumulativeDeltaForScreenClampedContext.
        return "CumulativeDeltaForScreenClampedContext{resizeDelta=" + this.resizeDelta + ", yOffsetForStaticState=" + this.yOffsetForStaticState + "}";
    }

    /**
     * Throwing null raises NullPointerException, so this constructor never produces an instance.
     */
    public CumulativeDeltaContext() {
        throw null;
    }
}
