/*
 * Immutable pair of an integer Home state code and a flag for whether the first Home response has
 * arrived; a new state starts at code 11 with the flag false.
 */
package unnamed;

public final class HomeState {
    public final int currentState;
    public final boolean hasReceivedInitialHomeResponse;

    public HomeState() {
        this(11, false);
    }

    public HomeState(int i, boolean z) {
        this.currentState = i;
        this.hasReceivedInitialHomeResponse = z;
    }

    /**
     * Copy helper: bit 1 of the mask keeps the old state code and bit 2 keeps the old flag, so
     * mask 1 with z true changes only the flag. A resulting code of 0 throws a
     * NullPointerException.
     */
    public static HomeState copyWithDefaults(HomeState homeState, int i, boolean z, int i2) {
        if ((i2 & 1) != 0) {
            i = homeState.currentState;
        }
        if ((i2 & 2) != 0) {
            z = homeState.hasReceivedInitialHomeResponse;
        }
        if (i != 0) {
            return new HomeState(i, z);
        }
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HomeState) {
            HomeState homeState = (HomeState) obj;
            if (this.currentState != homeState.currentState || this.hasReceivedInitialHomeResponse != homeState.hasReceivedInitialHomeResponse) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return (this.currentState * 31) + CameraState.hashBoolean(this.hasReceivedInitialHomeResponse);
    }

    public final String toString() {
        // Prints the code minus one, so the default 11 shows as 10.
        return "State(currentState=" + Integer.toString(this.currentState - 1) + ", hasReceivedInitialHomeResponse=" + this.hasReceivedInitialHomeResponse + ")";
    }
}
