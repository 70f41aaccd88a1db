/*
 * Package-private immutable value carrying one flag, enableCaptions, with value equality.
 */
package unnamed;

final class InitializedState {
    public final boolean enableCaptions;

    public InitializedState(boolean z) {
        this.enableCaptions = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InitializedState) {
            InitializedState initializedState = (InitializedState) obj;
            if (this.enableCaptions == initializedState.enableCaptions) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only two hash values exist: 1231 XOR 1000003 when captions are on, 1237 XOR 1000003 when
        // off.
        return (true != this.enableCaptions ? 1237 : 1231) ^ 1000003;
    }

    @Override
    public final String toString() {
        return "InitializedState{enableCaptions=" + this.enableCaptions + "}";
    }

    // Not meant to be called.
    public InitializedState() {
        // Throws NullPointerException through throw null on every call.
        throw null;
    }
}
