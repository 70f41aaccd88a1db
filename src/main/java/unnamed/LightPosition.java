/*
 * Immutable value for where a light sits: a fraction of the renderer's width and height plus
 * offsets in dp. LightShaderBinding converts it to pixels using the density. equals and hashCode
 * agree field by field on float bits, so a position equal to the current one compares equal in
 * setLightPosition.
 */
package unnamed;

public final class LightPosition {
    public final float relativeX;
    public final float dpOffsetX;

    public final float relativeY;
    public final float dpOffsetY;

    public LightPosition(float relativeX, float dpOffsetX, float relativeY, float dpOffsetY) {
        this.relativeX = relativeX;
        this.dpOffsetX = dpOffsetX;
        this.relativeY = relativeY;
        this.dpOffsetY = dpOffsetY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LightPosition)) return false;
        LightPosition that = (LightPosition) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0. This matches
        // floatToIntBits in hashCode, so equal objects hash alike.
        return Float.compare(this.relativeX, that.relativeX) == 0
                && Float.compare(this.dpOffsetX, that.dpOffsetX) == 0
                && Float.compare(this.relativeY, that.relativeY) == 0
                && Float.compare(this.dpOffsetY, that.dpOffsetY) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.floatToIntBits(relativeX);
        result = 31 * result + Float.floatToIntBits(dpOffsetX);
        result = 31 * result + Float.floatToIntBits(relativeY);
        return 31 * result + Float.floatToIntBits(dpOffsetY);
    }

    @Override
    public final String toString() {
        return "LightPosition(relativeX=" + relativeX + ", dpOffsetX=" + dpOffsetX + ", relativeY=" + relativeY + ", dpOffsetY=" + dpOffsetY + ")";
    }
}
