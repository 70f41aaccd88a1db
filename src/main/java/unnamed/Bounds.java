/*
 * Immutable value holding four float edges: left, top, right and bottom. BoundsBuilder refuses to
 * build one until all four are set, and equality and hashing cover every edge.
 */
package unnamed;

public final class Bounds extends gjj {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(
            float left,
            float top,
            float right,
            float bottom
    ) {
        super();
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof Bounds) {
            Bounds other = (Bounds) o;
            return this.left == other.left && this.top == other.top && this.right == other.right && this.bottom == other.bottom;
        }
        return false;
    }

    @Override
    public final int hashCode() {

        // Folds the raw bit patterns of the edges in declaration order with multiplier 31,
        // ((left*31 + top)*31 + right)*31 + bottom, and int overflow simply wraps.
        return (((((Float.floatToIntBits(this.left) * 31) + Float.floatToIntBits(this.top)) * 31) + Float.floatToIntBits(this.right)) * 31) + Float.floatToIntBits(this.bottom);
    }

    @Override
    public final String toString() {
        return EnumConverter.recordToString(new Object[]{Float.valueOf(this.left), Float.valueOf(this.top), Float.valueOf(this.right), Float.valueOf(this.bottom)}, Bounds.class);
    }
}
