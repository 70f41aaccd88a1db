/*
 * Value pairing a LayoutState with a Rect of insets. Equality, hash and string form cover both
 * fields, and equality tolerates null in either.
 */
package unnamed;

import android.graphics.Rect;

import j$.util.Objects;

public final class PanelLayoutState extends ValueObject{
    public final LayoutState engagementPanelData;
    public final Rect insets;

    public PanelLayoutState(LayoutState engagementPanelData, Rect insets) {
        this.engagementPanelData = engagementPanelData;
        this.insets = insets;
    }

    @Override
    public final boolean equals(Object o) {
        if(o instanceof PanelLayoutState) {
            PanelLayoutState other = (PanelLayoutState) o;
            // Objects.equals treats two nulls as equal and otherwise uses the object's own equals,
            // so insets compare by their four Rect edges.
            if(Objects.equals(this.engagementPanelData, other.engagementPanelData)) {
                return Objects.equals(this.insets, other.insets);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return CameraState.I(this.engagementPanelData, this.insets);
    }

    @Override
    public final String toString() {
        LayoutState resized = this.engagementPanelData;
        Rect fullscreenEpVisible = this.insets;
        Object[] newArg = new Object[2];
        newArg[0] = resized;
        newArg[1] = fullscreenEpVisible;
        // Prints ofu[engagementPanelData=..., insets=...] and nests the LayoutState's own oft[...]
        // form; a null field shows as null because StringBuilder.append writes that text.
        String[] a = "engagementPanelData;insets".split(";");
        StringBuilder stringBuilder = new StringBuilder("ofu[");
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
