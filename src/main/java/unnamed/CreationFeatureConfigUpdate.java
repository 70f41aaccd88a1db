/*
 * Immutable value bundling camera project segments, an audio segment config list and optional
 * visual remix source data, with field-wise equality, hash and string form.
 */
package unnamed;

public final class CreationFeatureConfigUpdate {
    public final ImmutableList cameraProjectSegments;
    public final ImmutableList audioSegmentFeatureConfigList;
    /**
     * May be null; equals and hashCode both handle a null timeline.
     */
    public final ClipTimeline projectVisualRemixSourceData;

    public CreationFeatureConfigUpdate(ImmutableList immutableList0, ImmutableList immutableList1, ClipTimeline clipTimeline0) {
        this.cameraProjectSegments = immutableList0;
        this.audioSegmentFeatureConfigList = immutableList1;
        this.projectVisualRemixSourceData = clipTimeline0;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof CreationFeatureConfigUpdate)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        if(!KotlinSupport.areEqual(this.cameraProjectSegments, ((CreationFeatureConfigUpdate)object0).cameraProjectSegments)) {
            return false;
        }
        if(!KotlinSupport.areEqual(this.audioSegmentFeatureConfigList, ((CreationFeatureConfigUpdate)object0).audioSegmentFeatureConfigList)) {
            return false;
        }
        return KotlinSupport.areEqual(this.projectVisualRemixSourceData, ((CreationFeatureConfigUpdate)object0).projectVisualRemixSourceData);
    }

    @Override
    public final int hashCode() {
        // Both lists must be non-null because their hashCode is called directly. The result is
        // (a*31+b)*31, plus the timeline's hash or plus 0 when it is null: hashes 1, 2 and 3 give
        // (31+2)*31+3 = 1026.
        int v = (this.cameraProjectSegments.hashCode() * 0x1F + this.audioSegmentFeatureConfigList.hashCode()) * 0x1F;
        return this.projectVisualRemixSourceData == null ? v : v + this.projectVisualRemixSourceData.hashCode();
    }

    @Override
    public final String toString() {
        ImmutableList immutableList0 = this.cameraProjectSegments;
        ImmutableList immutableList1 = this.audioSegmentFeatureConfigList;
        ClipTimeline clipTimeline0 = this.projectVisualRemixSourceData;
        StringBuilder stringBuilder0 = new StringBuilder("CreationFeatureConfigUpdate(cameraProjectSegments=");
        stringBuilder0.append(immutableList0);
        stringBuilder0.append(", audioSegmentFeatureConfigList=");
        stringBuilder0.append(immutableList1);
        stringBuilder0.append(", projectVisualRemixSourceData=");
        stringBuilder0.append(clipTimeline0);
        stringBuilder0.append(")");
        return stringBuilder0.toString();
    }
}
