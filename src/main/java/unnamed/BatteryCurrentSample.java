/*
 * Immutable pair of a battery current reading in milliamps and the elapsed time in milliseconds,
 * with value equality over both fields.
 */
package unnamed;

public final class BatteryCurrentSample {
    public final int batteryCurrentMa;
    public final long elapsedMs;

    public BatteryCurrentSample(int batteryCurrentMa, long elapsedMs) {
        this.batteryCurrentMa = batteryCurrentMa;
        this.elapsedMs = elapsedMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BatteryCurrentSample) {
            BatteryCurrentSample batteryCurrentSample = (BatteryCurrentSample) obj;
            return this.batteryCurrentMa == batteryCurrentSample.batteryCurrentMa && this.elapsedMs == batteryCurrentSample.elapsedMs;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long elapsedMs = this.elapsedMs;
        // Mixes the current with 1000003, then XORs in the long folded to int by XOR of its high
        // and low halves; for example, an elapsedMs of 0 contributes 0, so only the current
        // decides the hash.
        return ((this.batteryCurrentMa ^ 1000003) * 1000003) ^ ((int) (elapsedMs ^ (elapsedMs >>> 32)));
    }

    @Override
    public final String toString() {
        return "BatteryCurrentSample{batteryCurrentMa=" + this.batteryCurrentMa + ", elapsedMs=" + this.elapsedMs + "}";
    }

    public BatteryCurrentSample() {
        throw null;
    }
}
