/*
 * Immutable value pairing a loaded composition with a flag for whether text was migrated;
 * equality, hashing and printing cover both fields.
 */
package unnamed;

public final class InitCompositionResult {
    public final CompositionModel mediaComposition;
    public final boolean hasTextMigrated;

    /**
     * Rejects a null composition, so equals, hashCode and toString can dereference it without
     * checks.
     */
    public InitCompositionResult(CompositionModel compositionModel, boolean z) {
        if (compositionModel == null) {
            throw new NullPointerException("Null mediaComposition");
        }
        this.mediaComposition = compositionModel;
        this.hasTextMigrated = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InitCompositionResult) {
            InitCompositionResult initCompositionResult = (InitCompositionResult) obj;
            if (this.mediaComposition.equals(initCompositionResult.mediaComposition) && this.hasTextMigrated == initCompositionResult.hasTextMigrated) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the composition hash with 1000003, then XORs 1231 for true or 1237 for false, so
        // two results differing only in the flag hash differently.
        return ((this.mediaComposition.hashCode() ^ 1000003) * 1000003) ^ (true != this.hasTextMigrated ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "InitCompositionResult{mediaComposition=" + this.mediaComposition.toString() + ", hasTextMigrated=" + this.hasTextMigrated + "}";
    }

    // Not meant to be called.
    public InitCompositionResult() {
        // throw null raises a NullPointerException, so any call to this constructor fails.
        throw null;
    }
}
