/*
 * Immutable pair of a visibility flag and whether the change to it should be animated, compared
 * field by field in equals and hashCode. The no-argument constructor always throws a
 * NullPointerException, so usable instances come only from the two-argument constructor.
 */
package unnamed;

public final class AnimatedVisibilityState {

    public final boolean visible;

    public final boolean animateChange;

    public AnimatedVisibilityState(boolean visible, boolean animateChange) {
        this.visible = visible;
        this.animateChange = animateChange;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof AnimatedVisibilityState) {
            AnimatedVisibilityState that = (AnimatedVisibilityState) object;
            return this.visible == that.visible && this.animateChange == that.animateChange;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Multiplies by 1000003 before mixing in each field, using 1231 and 1237, the values
        // Boolean.hashCode gives for true and false.
        int h = 1;
        h *= 1000003;
        h ^= this.visible ? 1231 : 1237;
        h *= 1000003;
        h ^= this.animateChange ? 1231 : 1237;
        return h;
    }

    @Override
    public String toString() {
        return "FloatyAnimatedVisibilityState{visible=" + this.visible
                + ", animateChange=" + this.animateChange + "}";
    }

    public AnimatedVisibilityState() {
        throw null;
    }
}
