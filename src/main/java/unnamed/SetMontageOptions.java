/*
 * Holds one Optional of options, and equality, hash and text form are all taken from that single
 * field. Two instances are equal exactly when their Optionals are equal.
 */
package unnamed;

import j$.util.Optional;

public final class SetMontageOptions {
    public final Optional options;

    public SetMontageOptions() {
        throw null;
    }

    public SetMontageOptions(Optional options) {
        this.options = options;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof SetMontageOptions) {
            SetMontageOptions that = (SetMontageOptions) object;
            return this.options.equals(that.options);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // XOR with 1000003 keeps the hash depending only on options, which matches equals.
        return options.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "SetMontageOptions{command=" + options + "}";
    }
}
