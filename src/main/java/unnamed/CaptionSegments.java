/*
 * Pairs a graphical segment with a text sticker segment in two final fields, built by
 * CaptionStickerListener once both are present. Equality compares both fields through
 * CoroutineUtils.areEqual, and the hash and string forms come from the same two fields.
 */
package unnamed;

public final class CaptionSegments {
    public final GraphicalSegment creationGraphicalSegment;
    public final TextStickerSegment textStickerSegment;

    public CaptionSegments(GraphicalSegment creationGraphicalSegment, TextStickerSegment textStickerSegment) {
        super();
        this.creationGraphicalSegment = creationGraphicalSegment;
        this.textStickerSegment = textStickerSegment;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof CaptionSegments)) {
            return false;
        }
        if(!CoroutineUtils.areEqual(this.creationGraphicalSegment, ((CaptionSegments)object).creationGraphicalSegment)) {
            return false;
        }
        return CoroutineUtils.areEqual(this.textStickerSegment, ((CaptionSegments)object).textStickerSegment);
    }

    @Override
    public final int hashCode() {
        // Computed as graphical hash times 31 plus sticker hash, e.g. hashes 2 and 5 give 2*31+5 =
        // 67; both fields are dereferenced, so a null field throws here.
        return this.textStickerSegment.hashCode() + this.creationGraphicalSegment.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "MediaEngineCaptionsSegments(creationGraphicalSegment=" + this.creationGraphicalSegment + ", textStickerSegment=" + this.textStickerSegment + ")";
    }
}
