/*
 * Immutable pair of a slot weight and a delay in milliseconds, with value equality. NONE, the (0,
 * 0) pair, marks that no poll was scheduled.
 */
package unnamed;

public final class PollingTime {
    public static final PollingTime NONE;
    public final float pollingWeight;
    public  final int pollingTimeMs;

    static {
        NONE = new PollingTime(0.0f, 0);
    }

    public PollingTime(float pollingWeight, int pollingTimeMs) {
        this.pollingWeight = pollingWeight;
        this.pollingTimeMs = pollingTimeMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PollingTime) {
            PollingTime that = (PollingTime)o;
            // Floats are compared by bit pattern, so NaN equals NaN while 0.0f and -0.0f differ.
            return Float.floatToIntBits(this.pollingWeight) == Float.floatToIntBits(that.pollingWeight) && this.pollingTimeMs == that.pollingTimeMs;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int floatToIntBits = Float.floatToIntBits(this.pollingWeight);
        // Uses the same weight bits and delay as equals, so equal instances always hash alike.
        return ((floatToIntBits ^ 1000003) * 1000003) ^ this.pollingTimeMs;
    }

    @Override
    public final String toString() {
        float f = this.pollingWeight;
        int i = this.pollingTimeMs;
        StringBuilder sb = new StringBuilder(113);
        sb.append("PollingTime{pollingWeight=");
        sb.append(f);
        sb.append(", pollingTimeMs=");
        sb.append(i);
        sb.append("}");
        return sb.toString();
    }

    public PollingTime() {
        // throw null raises NullPointerException, so this constructor never produces an instance.
        throw null;
    }
}
