/*
 * Immutable value pairing an int kind with a double ratio, compared and hashed field by field; the
 * factory builds kind 5 with a ratio converted from an int by ElementHolder.toRatio.
 */
package unnamed;

public final class IntDoublePair {
    public final int kind;
    public final double ratio;

    public IntDoublePair(int kind, double ratio) {
        this.kind = kind;
        this.ratio = ratio;
    }

    public static IntDoublePair of(int ratio) {
        return new IntDoublePair(5, ElementHolder.toRatio(ratio));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        IntDoublePair intDoublePair = (IntDoublePair) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches the
        // bit-based hash below.
        return Double.compare(intDoublePair.ratio, ratio) == 0 && kind == intDoublePair.kind;
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(ratio);
        return (kind * 31) + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }
}
