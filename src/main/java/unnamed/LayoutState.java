/*
 * Immutable value of one int and two booleans (orientation, resize flag, fullscreen panel flag).
 * Its equality, hash and string form all use every field.
 */
package unnamed;

public final class LayoutState extends ValueObject {
    public final int orientation;
    public final boolean beingResized;
    public final boolean fullscreenEpVisible;

    public LayoutState(int orientation, boolean beingResized, boolean fullscreenEpVisible) {
        this.orientation = orientation;
        this.beingResized = beingResized;
        this.fullscreenEpVisible = fullscreenEpVisible;
    }

    @Override
    public final boolean equals(Object object) {
        // Equal only to another LayoutState with the same two flags and the same orientation; null
        // or any other type gives false.
        if (object instanceof LayoutState) {
            LayoutState engageUiState = (LayoutState) object;
            if(beingResized == engageUiState.beingResized
                    && fullscreenEpVisible == engageUiState.fullscreenEpVisible) {
                return (this.orientation == engageUiState.orientation);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both flags and the orientation feed the hash in a fixed order, so equal states hash
        // equally, as equals requires.
        int i = CameraState.aj(beingResized);
        return ((i*31) + CameraState.aj(fullscreenEpVisible))*31 + orientation;
    }

    @Override
    public final String toString() {

        Integer orientation2 = this.orientation;
        Boolean resized = this.beingResized;
        Boolean fullscreenEpVisible = this.fullscreenEpVisible;
        Object[] newArg = new Object[3];
        newArg[0] = orientation2;
        newArg[1] = resized;
        newArg[2] = fullscreenEpVisible;
        // Names and values line up by index, and no separator follows the last pair. For example,
        // LayoutState(1, true, false) prints oft[orientation=1, isBeingResized=true,
        // isFullscreenEpVisible=false].
        String[] a = "orientation;isBeingResized;isFullscreenEpVisible".split(";");
        StringBuilder stringBuilder = new StringBuilder("oft[");
        for(int i=0; i < a.length;i++) {
            stringBuilder.append(a[i]);
            stringBuilder.append("=");
            stringBuilder.append(newArg[i]);
            int i2 = a.length - 1;
            if (i != i2) {
                stringBuilder.append(", ");
            }
        }
        return stringBuilder.append("]").toString();
    }
}
