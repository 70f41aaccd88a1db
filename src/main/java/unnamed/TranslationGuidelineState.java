/*
 * Pairs a non-null guideline line with the snap distance computed for it, compared by both fields.
 */
package unnamed;

/** A data object to hold current guideline state */
public final class TranslationGuidelineState {
    public final GuidelineLine line;
    public final int snapDistance;

    public TranslationGuidelineState(GuidelineLine line, int snapDistance) {
        if (line == null) {
            throw new NullPointerException("Null line");
        }
        this.line = line;
        this.snapDistance = snapDistance;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TranslationGuidelineState) {
            TranslationGuidelineState other = (TranslationGuidelineState) o;
            if (line.equals(other.line) && snapDistance == other.snapDistance) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields equals compares, so equal states hash alike.
        int h = (line.hashCode() ^ 1000003) * 1000003;
        return snapDistance ^ h;
    }

    @Override
    public final String toString() {
        return "TranslationGuidelineState{line=" + line.toString() + ", snapDistance=" + snapDistance + "}";
    }

    /**
     * Always throws NullPointerException, leaving the two-argument constructor as the only way to
     * build one.
     */
    public TranslationGuidelineState() {
        throw null;
    }
}
