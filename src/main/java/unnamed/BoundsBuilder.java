/*
 * Mutable builder that collects the four edges of a Bounds one setter at a time and records in
 * setMask which ones were supplied. build() then either returns a Bounds or throws naming every
 * edge still missing.
 */
package unnamed;

public final class BoundsBuilder {
    private float bottom;
    private float left;
    private float right;
    private float top;
    // One bit per property that has been set.
    private byte setMask;

    public BoundsBuilder() {
    }

    public final Bounds build() {
        // 15 means all four bits are set: left 1, top 2, right 4, bottom 8. For example, after
        // only setLeft and setRight the mask is 5 and the message becomes "Missing required
        // properties: top bottom".
        if (this.setMask != 15) {
            final StringBuilder missing = new StringBuilder();
            if ((this.setMask & 1) == 0) missing.append(" left");
            if ((this.setMask & 2) == 0) missing.append(" top");
            if ((this.setMask & 4) == 0) missing.append(" right");
            if ((this.setMask & 8) == 0) missing.append(" bottom");
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new Bounds(
                this.left,
                this.top,
                this.right,
                this.bottom
        );
    }

    /**
     * Setters may be called again: the last value wins, and the OR leaves an already set bit
     * unchanged.
     */
    public final void setBottom(float f) {
        this.bottom = f;
        this.setMask |= 8;
    }

    public final void setLeft(float f) {
        this.left = f;
        this.setMask |= 1;
    }

    public final void setRight(float f) {
        this.right = f;
        this.setMask |= 4;
    }

    public final void setTop(float f) {
        this.top = f;
        this.setMask |= 2;
    }
}
