/*
 * An immutable value holding the details of a pending participant, with field-by-field equals,
 * hashCode and toString. Every field may be null except shouldStartBroadcast. equals and hashCode
 * call that field directly, so a null there throws NullPointerException. toString prints it as
 * "null".
 */
package unnamed;

public final class PendingParticipantInfo {
    // Values describing a pending stream participant.

    public final MobileStreamScreenRenderer mobileStreamScreenRenderer;

    public final String streamUrl;

    public final String streamKey;

    public final VideoConfig costreamConfig;

    /**
     * Must be non-null if instances are compared or hashed. It is the only field whose methods are
     * called without a null check.
     */
    public final Boolean shouldStartBroadcast;

    public final ByteBlob addBroadcastParticipantCommand;

    /**
     * Stores each reference exactly as given, with no null checks.
     */
    public PendingParticipantInfo(MobileStreamScreenRenderer mobileStreamScreenRenderer, String streamUrl, String streamKey, VideoConfig costreamConfig, Boolean shouldStartBroadcast, ByteBlob command) {
        this.mobileStreamScreenRenderer = mobileStreamScreenRenderer;
        this.streamUrl = streamUrl;
        this.streamKey = streamKey;
        this.costreamConfig = costreamConfig;
        this.shouldStartBroadcast = shouldStartBroadcast;
        this.addBroadcastParticipantCommand = command;
    }

    public PendingParticipantInfo() {
        // Calling this always throws NullPointerException, so usable instances come only from the
        // six-argument constructor.
        throw null;
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch. A pair of nulls counts
     * as equal, and a null on one side only counts as unequal. Any non-matching type returns
     * false.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean areEqual;

        if (obj == this) {
            return true;
        }

        if (obj instanceof PendingParticipantInfo) {
            PendingParticipantInfo other = (PendingParticipantInfo) obj;

            bapc thisRenderer = this.mobileStreamScreenRenderer;

            if (thisRenderer == null) {
                areEqual = other.mobileStreamScreenRenderer == null;
            } else {
                areEqual = thisRenderer.equals(other.mobileStreamScreenRenderer);
            }

            if (areEqual) {
                String thisStreamUrl = this.streamUrl;

                if (thisStreamUrl == null) {
                    areEqual = other.streamUrl == null;
                } else {
                    areEqual = thisStreamUrl.equals(other.streamUrl);
                }

                if (areEqual) {
                    String thisStreamKey = this.streamKey;

                    if (thisStreamKey == null) {
                        areEqual = other.streamKey == null;
                    } else {
                        areEqual = thisStreamKey.equals(other.streamKey);
                    }

                    if (areEqual) {
                        VideoConfig thisCostreamConfig = this.costreamConfig;

                        if (thisCostreamConfig == null) {
                            areEqual = other.costreamConfig == null;
                        } else {
                            areEqual = thisCostreamConfig.equals(other.costreamConfig);
                        }

                        // Calls equals on this side's shouldStartBroadcast, so a null here throws.
                        // A null only on the other side just gives false.
                        if (areEqual && this.shouldStartBroadcast.equals(other.shouldStartBroadcast)) {
                            ByteBlob thisByteBlob = this.addBroadcastParticipantCommand;

                            if (thisByteBlob == null) {
                                areEqual = other.addBroadcastParticipantCommand == null;
                            } else {
                                areEqual = thisByteBlob.equals(other.addBroadcastParticipantCommand);
                            }

                            return areEqual;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Folds each field's hash, or 0 for null, into a running value. It XORs in the hash, then
     * multiplies by 1000003. The last field is XORed in without a multiply. Equal objects give
     * equal results because equals compares the same fields.
     */
    @Override
    public final int hashCode() {
        bapc bapc1 = this.mobileStreamScreenRenderer;

        int rendererHash, streamUrlHash, streamKeyHash, configHash, otherHash;

        if (bapc1 == null) {
            rendererHash = 0;
        } else {
            rendererHash = bapc1.hashCode();
        }

        // Multiplication wraps in int arithmetic. A null renderer gives (0 ^ 1000003) * 1000003 =
        // -721379959.
        int v1 = (rendererHash ^ 1000003) * 1000003;
        String streamUrl = this.streamUrl;

        if (streamUrl == null) {
            streamUrlHash = 0;
        } else {
            streamUrlHash = streamUrl.hashCode();
        }

        int v3 = (v1 ^ streamUrlHash) * 1000003;
        String streamKey = this.streamKey;

        if (streamKey == null) {
            streamKeyHash = 0;
        } else {
            streamKeyHash = streamKey.hashCode();
        }

        int v4 = (v3 ^ streamKeyHash) * 1000003;
        bapc bapc2 = this.costreamConfig;

        if (bapc2 == null) {
            configHash = 0;
        } else {
            configHash = bapc2.hashCode();
        }

        int v0 = (v4 ^ configHash) * 1000003;
        otherHash = this.shouldStartBroadcast.hashCode();

        int v2 = (v0 ^ otherHash) * 1000003;
        bapc bapc3 = this.addBroadcastParticipantCommand;
        int n;

        if (bapc3 == null) {
            n = 0;
        } else {
            n = bapc3.hashCode();
        }
        return v2 ^ n;
    }

    /**
     * String.valueOf and string concatenation both print null fields as "null", so this never
     * throws.
     */
    @Override
    public final String toString() {
        bapc bapc1 = this.mobileStreamScreenRenderer;
        String thisStreamUrl = this.streamUrl;
        String thisStreamKey = this.streamKey;
        String costreamConfig = String.valueOf(this.costreamConfig);
        String renderer = String.valueOf(bapc1);
        String command = String.valueOf(this.addBroadcastParticipantCommand);

        return "PendingParticipantInfo{mobileStreamScreenRenderer=" + renderer + ", streamUrl=" + thisStreamUrl + ", streamKey=" + thisStreamKey + ", costreamConfig=" + costreamConfig + ", shouldStartBroadcast=" + this.shouldStartBroadcast + ", addBroadcastParticipantCommand=" + command + "}";
    }

}
