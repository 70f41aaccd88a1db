/*
 * Immutable event value recording an active flag before and after a change, with equality on both
 * flags, an order-sensitive hash and a bracketed name=value string. The public constructor ignores
 * its token argument and delegates to the private one.
 */
package unnamed;

public final class ActiveStateChange extends StateEvent {
    public final boolean wasActive;
    public final boolean isActive;

    private ActiveStateChange(boolean wasActive, boolean isActive) {
        this.wasActive = wasActive;
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ActiveStateChange) {
            ActiveStateChange other = (ActiveStateChange) obj;
            // Equal only to another ActiveStateChange whose two flags both match.
            return this.wasActive == other.wasActive &&
                this.isActive == other.isActive;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // wasActive is weighted by 31 before isActive is added, so the two flags don't contribute
        // symmetrically.
        return EnumConverter.hashBoolean(wasActive) * 31 +
            EnumConverter.hashBoolean(isActive);
    }

    @Override
    public final String toString() {
        Object[] values = new Object[] {wasActive, isActive};
        // Names come from one split string, so index i must line up with values[i].
        String[] names = "wasActive;isActive".split(";");
        StringBuilder builder = new StringBuilder("pql[");
        for (int i = 0; i < names.length; i++) {
            builder.append(names[i]);
            builder.append("=");
            builder.append(values[i]);
            if (i != names.length - 1) {
                builder.append(", ");
            }
        }
        return builder.append("]").toString();
    }

    public ActiveStateChange(boolean wasActive, boolean isActive, ActiveStateChangeToken token) {
        this(wasActive, isActive);
    }
}
