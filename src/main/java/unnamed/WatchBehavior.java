/*
 * Immutable pair of watch flags, whether to hide and whether to maximize on back, with equality
 * and hashing based on both values.
 */
package unnamed;

final class WatchBehavior {
    public final boolean hide;
    public final boolean maximizeOnBack;

    public WatchBehavior(final boolean hide, final boolean maximizeOnBack) {
        this.hide = hide;
        this.maximizeOnBack = maximizeOnBack;
    }

    @Override
    public String toString() {
        return "WatchBehavior(hide=" + this.hide + ", maximizeOnBack=" + this.maximizeOnBack + ")";
    }

    @Override
    public int hashCode() {
        // The hash is hashOf(hide) * 31 + hashOf(maximizeOnBack), which agrees with equals
        // comparing both fields.
        return EnumConverter.hashOf(this.hide) * 31 + EnumConverter.hashOf(this.maximizeOnBack);
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance short-circuits to true; otherwise the type and both booleans must
        // match.
        if (this != o) {
            if (!(o instanceof WatchBehavior)) {
                return false;
            }
            final WatchBehavior watchBehavior = (WatchBehavior)o;
            if (this.hide != watchBehavior.hide) {
                return false;
            }
            if (this.maximizeOnBack != watchBehavior.maximizeOnBack) {
                return false;
            }
        }
        return true;
    }
}
