/*
 * Value event wrapping the current list of remote screens, compared by passing both lists to
 * bvca.c and hashed by the list's own hashCode.
 */
package unnamed;

import java.util.List;

// Bus event posted when the list of remote screens changes
public final class RemoteScreensUpdated implements RemoteEvent {

    public RemoteScreensUpdated(List remoteScreens) {
        this.remoteScreens = remoteScreens;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteScreensUpdated)) {
            return false;
        }
        RemoteScreensUpdated that = (RemoteScreensUpdated) other;
        return bvca.c(this.remoteScreens, that.remoteScreens);
    }

    public final int hashCode() {
        // Requires a non-null list, since hashCode is called on it directly and a null list throws
        // NullPointerException.
        return remoteScreens.hashCode();
    }

    public final String toString() {
        return "RemoteScreensUpdated(remoteScreens=" + remoteScreens + ")";
    }

    public final List remoteScreens;
}
