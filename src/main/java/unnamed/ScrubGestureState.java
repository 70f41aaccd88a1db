/*
 * Value pairing a scrub-state code with a target-view code, each meaningful from 1 to 3. equals
 * and hashCode use both codes, hashCode first checks each with CommonUtils.checkEnumValue, and
 * toString prints their names.
 */
package unnamed;

public final class ScrubGestureState {
    public final int scrubState;
    public final int targetView;

    public ScrubGestureState(int scrubState, int targetView) {
        this.scrubState = scrubState;
        this.targetView = targetView;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ScrubGestureState) {
            ScrubGestureState other = (ScrubGestureState) obj;
            int i = this.scrubState;
            // A zero code in this object makes equals throw a NullPointerException; the other
            // object's codes get no such check.
            if (i == 0) {
                throw null;
            } else if (i == other.scrubState) {
                int i2 = this.targetView;
                if (i2 == 0) {
                    throw null;
                } else if (i2 == other.targetView) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int scrubState = this.scrubState;
        CommonUtils.checkEnumValue(scrubState);
        int targetView = this.targetView;
        CommonUtils.checkEnumValue(targetView);
        // For example, scrubState 3 with targetView 2 hashes to 2 ^ ((3 ^ 1000003) * 1000003).
        return targetView ^ (scrubState ^ 1000003) * 1000003;
    }

    public final String toString() {
        String str;
        String str2;
        int i = this.scrubState;
        // scrubState 1, 2 and 3 print as STATE_UNKNOWN, STATE_LONG_PRESS and STATE_SCRUB.
        // targetView 1, 2 and 3 print as TARGET_UNKNOWN, TARGET_PLAYER_BAR and TARGET_PLAYER. Any
        // other code prints the text null.
        if (i == 1) {
            str = "STATE_UNKNOWN";
        } else if (i != 2) {
            str = i != 3 ? "null" : "STATE_SCRUB";
        } else {
            str = "STATE_LONG_PRESS";
        }
        int i2 = this.targetView;
        if (i2 == 1) {
            str2 = "TARGET_UNKNOWN";
        } else if (i2 != 2) {
            str2 = i2 != 3 ? "null" : "TARGET_PLAYER";
        } else {
            str2 = "TARGET_PLAYER_BAR";
        }
        return CommonUtils.concat(str2, str, "ScrubGestureState{scrubState=", ", targetView=", "}");
    }

    public ScrubGestureState() {
        throw null;
    }
}
