/*
 * Immutable pair of a state code and an alpha, with value equality; case 0 of DispatchFunction5
 * reads it.
 */
package unnamed;

public final class ViewAlphaState {
    public final int state;
    public final float viewAlpha;

    public ViewAlphaState() {
        // Always throws, so instances can only come from the two-argument constructor.
        throw null;
    }

    public ViewAlphaState(int state, float viewAlpha) {
        this.state = state;
        this.viewAlpha = viewAlpha;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ViewAlphaState) {
            ViewAlphaState viewAlphaState = (ViewAlphaState) obj;
            // Compares the alphas by bit pattern, so NaN equals NaN and 0.0 differs from -0.0,
            // which keeps equals consistent with hashCode.
            if (this.state == viewAlphaState.state && Float.floatToIntBits(this.viewAlpha) == Float.floatToIntBits(viewAlphaState.viewAlpha)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes the state with the 1000003 multiplier, then XORs in the alpha's bits.
        return ((this.state ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.viewAlpha);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ViewAlphaState{state=" + this.state + ", viewAlpha=" + this.viewAlpha + "}";
    }
}
