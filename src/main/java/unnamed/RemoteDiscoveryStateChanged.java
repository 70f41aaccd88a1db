/*
 * Value event carrying one flag for whether remote discovery is active; two instances are equal
 * exactly when their flags match.
 */
package unnamed;

// Bus event reporting whether remote discovery is running
public final class RemoteDiscoveryStateChanged implements RemoteEvent {

    public RemoteDiscoveryStateChanged(boolean isDiscovering) {
        this.isDiscovering = isDiscovering;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteDiscoveryStateChanged)) {
            return false;
        }
        RemoteDiscoveryStateChanged that = (RemoteDiscoveryStateChanged) other;
        return this.isDiscovering == that.isDiscovering;
    }

    public final int hashCode() {
        // The hash depends only on the flag, consistent with equals.
        return a.aj(isDiscovering);
    }

    public final String toString() {
        return "RemoteDiscoveryStateChanged(isDiscovering=" + isDiscovering + ")";
    }

    public final boolean isDiscovering;
}
