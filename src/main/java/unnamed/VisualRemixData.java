/*
 * Wraps one ClipTimeline as a value object. Equality, hash and text form all delegate to the
 * wrapped timeline, so two wrappers are equal exactly when their timelines are equal.
 */
package unnamed;

final class VisualRemixData {
    public final ClipTimeline sourceData;

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof VisualRemixData) return this.sourceData.equals(((VisualRemixData) o).sourceData);
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR with 1000003 keeps the hash a direct function of the timeline's hash, so equal
        // timelines always give equal hashes. A null timeline would make equals and hashCode
        // throw.
        return this.sourceData.hashCode() ^ 1000003;
    }

    public final String toString() {
        String visualRemixSourceData = String.valueOf(this.sourceData);
        StringBuilder sb = new StringBuilder();
        sb.append("VisualRemixData{visualRemixSourceData=");
        sb.append(visualRemixSourceData);
        sb.append("}");
        return sb.toString();
    }

    public VisualRemixData(ClipTimeline sourceData) {
        this.sourceData = sourceData;
    }

    /**
     * throw null raises NullPointerException, so this constructor can never produce an instance.
     */
    public VisualRemixData() {
        throw null;
    }
}
