/*
 * Immutable value describing a closed camera: its id, an int reason, an optional retry count, four
 * optional durations, an optional exception and an optional error code. equals, hashCode and
 * toString all walk the same nine fields in declaration order. A field added to one of them must
 * be added to the other two, or equal objects could hash differently. Only cameraId is checked for
 * null; hashCode folds in 0 for any other field that is null.
 */
package unnamed;

public final class CameraStateClosed extends EnumConverter
{
    private final String cameraId;
    private final int closedReason;
    /**
     * Boxed so that an absent count can be null; hashCode then folds in 0 for it.
     */
    private final java.lang.Integer retryCount;
    private final bvev retryDuration;
    private final java.lang.Throwable exception;
    private final bvev openDuration;
    private final bvev activeDuration;
    private final bvev closingDuration;
    public final ads errorCode;

    public CameraStateClosed(java.lang.String cameraId,
                             int closedReason, java.lang.Integer retryCount, bvev retryDuration, java.lang.Throwable exception, bvev openDuration, bvev activeDuration,
                             bvev closingDuration, ads errorCode) {
        super(null, null);
        // getClass throws NullPointerException for a null id, so construction fails at once rather
        // than later in hashCode, which calls cameraId.hashCode() with no null check.
        cameraId.getClass();
        this.cameraId = cameraId;
        this.closedReason = closedReason;
        this.retryCount = retryCount;
        this.retryDuration = retryDuration;
        this.exception = exception;
        this.openDuration = openDuration;
        this.activeDuration = activeDuration;
        this.closingDuration = closingDuration;
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        CameraStateClosed that;
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraStateClosed)) {
            return false;
        }
        that = (CameraStateClosed) other;
        if (!bvca.c(cameraId, that.cameraId)) {
            return false;
        }
        if (closedReason != that.closedReason) {
            return false;
        }
        if (!bvca.c(retryCount, that.retryCount)) {
            return false;
        }
        if (!bvca.c(retryDuration, that.retryDuration)) {
            return false;
        }
        if (!bvca.c(exception, that.exception)) {
            return false;
        }
        if (!bvca.c(openDuration, that.openDuration)) {
            return false;
        }
        if (!bvca.c(activeDuration, that.activeDuration)) {
            return false;
        }
        if (!bvca.c(closingDuration, that.closingDuration)) {
            return false;
        }
        if (!bvca.c(errorCode, that.errorCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int retryCountHash;
        int retryDurationHash;
        // Each step multiplies the running value by 31 before adding the next field's hash. A null
        // field adds 0 but still takes its multiply, so field order changes the result. Products
        // wrap on int overflow as Java defines, which is harmless for a hash.
        int result = (cameraId.hashCode() * 31) + closedReason;
        java.lang.Integer num = retryCount;
        int closingHash = 0;
        if (num == null) {
            retryCountHash = 0;
        } else {
            retryCountHash = num.hashCode();
        }
        // Example: with cameraId hashing to 1, closedReason 2 and retryCount null, result is 33
        // and this gives (33*31+0)*31 = 31713, already multiplied for the retryDuration term.
        int afterRetryCount = ((result * 31) + retryCountHash) * 31;
        bvev retry = retryDuration;
        if (retry == null) {
            retryDurationHash = 0;
        } else {
            // A duration contributes only its a_2 value, passed through EnumConverter.hashLong.
            retryDurationHash = EnumConverter.hashLong(retry.a_2);
        }
        int afterRetryDuration = (afterRetryCount + retryDurationHash) * 31;
        java.lang.Throwable th = exception;
        int afterException = (afterRetryDuration + (th == null ? 0 : th.hashCode())) * 31;
        bvev open = openDuration;
        int openHash = open == null ? 0 : EnumConverter.hashLong(open.a_2);
        bvev active = activeDuration;
        int afterActive = ((afterException + openHash) * 31)
                 + (active == null ? 0 : EnumConverter.hashLong(active.a_2));
        bvev closing = closingDuration;
        if (closing == null) {
            closingHash = 0;
        } else {
            closingHash = EnumConverter.hashLong(closing.a_2);
        }
        int afterClosing = ((afterActive * 31) + closingHash) * 31;
        ads code = errorCode;
        if (code == null) {
            return afterClosing + 0;
        }
        // The error code adds its a_2 value with no further multiply, since it is the last field
        // folded in.
        return afterClosing + code.a_2;
    }

    @Override
    public final java.lang.String toString() {
        // The id goes through ady.a and the reason through EnumConverter.closedReasonName, so
        // neither prints raw; the other fields use their own toString or print null.
        return "CameraStateClosed(cameraId=" + ady.a(cameraId)
                 + ", cameraClosedReason=" + EnumConverter.closedReasonName(closedReason)
                 + ", cameraRetryCount=" + retryCount
                 + ", cameraRetryDuration=" + retryDuration
                 + ", cameraException=" + exception
                 + ", cameraOpenDuration=" + openDuration
                 + ", cameraActiveDuration=" + activeDuration
                 + ", cameraClosingDuration=" + closingDuration
                 + ", cameraErrorCode=" + errorCode + ")";
    }
}
