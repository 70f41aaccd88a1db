/*
 * Value object holding two Optionals, continuation data and form data, with equals, hashCode and
 * toString over both.
 */
package unnamed;

import j$.util.Optional;

public final class RequestContinuationOptions {
    public final Optional continuationData;
    public final Optional formData;

    public RequestContinuationOptions(Optional continuationData, Optional formData) {
        super();
        this.continuationData = continuationData;
        this.formData = formData;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if(obj == this) {
            return true;
        }

        if(!(obj instanceof RequestContinuationOptions)) {
            return false;
        }

        // Instances are equal only when both Optionals are equal; a null field makes this call
        // throw NullPointerException.
        if(!this.continuationData.equals(((RequestContinuationOptions)obj).continuationData) || !this.formData.equals(((RequestContinuationOptions)obj).formData)) {
            z = false;
        }

        return z;
    }

    @Override
    public final int hashCode() {
        // Multiplication binds before XOR. With two empty Optionals (hash 0 each), (0 ^ 1000003) *
        // 1000003 overflows int to -721379959, and XOR with 0 leaves -721379959.
        return (this.continuationData.hashCode() ^ 1000003) * 1000003 ^ this.formData.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestContinuationOptions{continuationData=" + this.continuationData + ", formData=" + this.formData + "}";
    }

    public RequestContinuationOptions() {
        // Throwing here leaves the two-argument constructor as the only way to create an instance.
        throw null;
    }
}
