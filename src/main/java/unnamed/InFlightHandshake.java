/*
 * Immutable value record of a handshake in progress: its id, start time, identity-mismatch flag
 * and target device. equals, hashCode and toString all cover the same four fields, so instances
 * compare by value when used as map keys or set members.
 */
package unnamed;

// Record of a pending handshake exchange
final class InFlightHandshake {

    public InFlightHandshake(String handshakeId, long startTimeMs, boolean isMismatchedIdentity, DeviceId targetDeviceId) {
        // A null handshake id throws NullPointerException here. targetDeviceId may be null, and
        // hashCode maps it to 0.
        handshakeId.getClass();
        this.handshakeId = handshakeId;
        this.startTimeMs = startTimeMs;
        this.isMismatchedIdentity = isMismatchedIdentity;
        this.targetDeviceId = targetDeviceId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InFlightHandshake)) {
            return false;
        }
        InFlightHandshake that = (InFlightHandshake) other;
        if (!bvca.c(this.handshakeId, that.handshakeId)) {
            return false;
        }
        // Fields are compared in declaration order, stopping at the first difference; the id and
        // target go through bvca.c, while the long and boolean are compared directly.
        if (this.startTimeMs != that.startTimeMs) {
            return false;
        }
        if (this.isMismatchedIdentity != that.isMismatchedIdentity) {
            return false;
        }
        return bvca.c(this.targetDeviceId, that.targetDeviceId);
    }

    /**
     * Combines all four fields with the usual 31 multiplier, matching equals; a null
     * targetDeviceId contributes 0.
     */
    public final int hashCode() {
        return ((((this.handshakeId.hashCode() * 31) + a.ak(this.startTimeMs))
                * 31) + a.aj(this.isMismatchedIdentity)) * 31
                + (this.targetDeviceId == null ? 0 : this.targetDeviceId.hashCode());
    }

    public final String toString() {
        return "InFlightHandshake(handshakeId=" + handshakeId + ", startTimeMs=" + startTimeMs
                + ", isMismatchedIdentity=" + isMismatchedIdentity + ", targetDeviceId=" + targetDeviceId + ")";
    }

    public final String handshakeId;
    public final long startTimeMs;
    public final boolean isMismatchedIdentity;
    public final DeviceId targetDeviceId;
}
