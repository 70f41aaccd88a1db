/*
 * Value object for a closing camera that carries only an optional error code, which equals,
 * hashCode and toString all use.
 */
package unnamed;

public final class CameraStateClosing extends EnumConverter {
    public final ads errorCode;

    public CameraStateClosing(ads errorCode) {
        super(null, null);
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        CameraStateClosing that;
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraStateClosing)) {
            return false;
        }
        that = (CameraStateClosing) other;
        if (!bvca.c(this.errorCode, that.errorCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ads code = this.errorCode;

        if (code == null) {
            return 0;
        }
        // The hash is the error code's a_2 value, or 0 when no code is set.
        return code.a_2;
    }

    @Override
    public final java.lang.String toString() {
        return "CameraStateClosing(cameraErrorCode=" + this.errorCode + ")";
    }

    /**
     * Convenience constructor for a closing state with no error code.
     */
    public CameraStateClosing() {
        this(null);
    }
}
