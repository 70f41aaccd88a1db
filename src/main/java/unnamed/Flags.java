/*
 * A value holder whose strictModeEnabled is always false. Both constructors ignore their argument,
 * and equals, hashCode and toString are written for that constant, so any two Flags instances
 * compare equal.
 */
package unnamed;

public final class Flags {
    private final boolean strictModeEnabled;

    public Flags(byte[] b) {
        strictModeEnabled = false;
    }

    public Flags() {
        this(null);
    }

    public final boolean isEnabled() {
        return strictModeEnabled;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Flags)) {
            return false;
        }
        boolean strictModeEnabled = ((Flags) other).strictModeEnabled;
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    public final String toString() {
        return "Flags(strictModeEnabled=false)";
    }
}
