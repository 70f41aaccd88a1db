/*
 * Immutable value pairing a countdown length in milliseconds with its display text and
 * accessibility description. Two instances are equal when all three fields match, and hashCode
 * mixes the same three fields, so the type works as a map key or set element. The two strings are
 * not null-checked, so a null text or description makes equals and hashCode throw.
 */
package unnamed;

public final class CountdownDurationSegment {
    public final int countdownDurationMs;
    public final String text;
    public final String contentDescription;

    public CountdownDurationSegment(int i, String str, String str2) {
        this.countdownDurationMs = i;
        this.text = str;
        this.contentDescription = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CountdownDurationSegment) {
            CountdownDurationSegment countdownDurationSegment = (CountdownDurationSegment) obj;
            if (this.countdownDurationMs == countdownDurationSegment.countdownDurationMs && this.text.equals(countdownDurationSegment.text) && this.contentDescription.equals(countdownDurationSegment.contentDescription)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies by and XORs with 1000003 field by field; for example, with a duration of 3000
        // the first step is (3000 ^ 1000003) * 1000003, and each string hash is then mixed in the
        // same way.
        return ((((this.countdownDurationMs ^ 1000003) * 1000003) ^ this.text.hashCode()) * 1000003) ^ this.contentDescription.hashCode();
    }

    @Override
    public final String toString() {
        int i = this.countdownDurationMs;
        String str = this.text;
        return "CountdownDurationSegment{countdownDurationMs=" + i + ", text=" + str + ", contentDescription=" + this.contentDescription + "}";
    }

    public CountdownDurationSegment() {
        // Throwing null raises a NullPointerException, so this constructor can never produce an
        // instance.
        throw null;
    }
}
