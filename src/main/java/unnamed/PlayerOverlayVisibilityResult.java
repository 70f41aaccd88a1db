/*
 * Value pairing a visibility state code with an overlay identifier string. The codes 1 to 5 follow
 * the order of PlayerControlsVisibility shifted up by one, as toString shows. equals and hashCode
 * use both fields, and hashCode first passes the state to CommonUtils.checkEnumValue.
 */
package unnamed;

public final class PlayerOverlayVisibilityResult {
    public final int state;
    public final String overlayIdentifier;

    public PlayerOverlayVisibilityResult(final int state, final String overlayIdentifier) {
        this.state = state;
        this.overlayIdentifier = overlayIdentifier;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PlayerOverlayVisibilityResult) {
            final PlayerOverlayVisibilityResult scrubGestureState = (PlayerOverlayVisibilityResult)o;
            // A zero state in this object makes equals throw a NullPointerException instead of
            // returning a result.
            if (this.state == 0) {
                throw null;
            }
            if (this.state == scrubGestureState.state && this.overlayIdentifier.equals(scrubGestureState.overlayIdentifier)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int state = this.state;
        CommonUtils.checkEnumValue(state);
        // 0xF4243 is 1000003. State 2, for example, contributes (2 ^ 1000003) * 1000003, which is
        // then xor-ed with the identifier's hash.
        return this.overlayIdentifier.hashCode() ^ (state ^ 0xF4243) * 1000003;
    }

    @Override
    public final String toString() {
        final int state = this.state;
        String s;
        // Codes 1 to 5 print as UNKNOWN, VISIBLE, HIDDEN, ANIMATING_VISIBLE and ANIMATING_HIDE;
        // any other code prints the text null.
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state != 5) {
                            s = "null";
                        }
                        else {
                            s = "ANIMATING_HIDE";
                        }
                    }
                    else {
                        s = "ANIMATING_VISIBLE";
                    }
                }
                else {
                    s = "HIDDEN";
                }
            }
            else {
                s = "VISIBLE";
            }
        }
        else {
            s = "UNKNOWN";
        }
        return "PlayerOverlayVisibilityStateResult{playerOverlayVisibilityState=" + s + ", overlayIdentifier=" + this.overlayIdentifier + "}";
    }

    public PlayerOverlayVisibilityResult() {
        throw null;
    }
}
