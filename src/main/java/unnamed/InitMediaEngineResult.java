/*
 * Immutable value returned after the media engine starts: the composition manager, the composition
 * it loaded, and the text-migration flag. Equality and hashing combine all three fields in that
 * order.
 */
package unnamed;

public final class InitMediaEngineResult {
    public final MediaCompositionManager mediaCompositionManager;
    public final CompositionModel loadedMediaComposition;
    public final boolean hasTextMigrated;

    /**
     * Only the manager is null-checked; the composition is stored as given.
     */
    public InitMediaEngineResult(MediaCompositionManager mediaCompositionManager, CompositionModel compositionModel, boolean z) {
        if (mediaCompositionManager == null) {
            throw new NullPointerException("Null mediaCompositionManager");
        }
        this.mediaCompositionManager = mediaCompositionManager;
        this.loadedMediaComposition = compositionModel;
        this.hasTextMigrated = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InitMediaEngineResult) {
            InitMediaEngineResult initMediaEngineResult = (InitMediaEngineResult) obj;
            if (this.mediaCompositionManager.equals(initMediaEngineResult.mediaCompositionManager) && this.loadedMediaComposition.equals(initMediaEngineResult.loadedMediaComposition) && this.hasTextMigrated == initMediaEngineResult.hasTextMigrated) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in the next field's hash and multiplies by 1000003: manager first, then
        // composition, then 1231 or 1237 for the flag.
        return ((((this.mediaCompositionManager.hashCode() ^ 1000003) * 1000003) ^ this.loadedMediaComposition.hashCode()) * 1000003) ^ (true != this.hasTextMigrated ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "InitMediaEngineResult{mediaCompositionManager=" + this.mediaCompositionManager.toString() + ", loadedMediaComposition=" + this.loadedMediaComposition.toString() + ", hasTextMigrated=" + this.hasTextMigrated + "}";
    }

    // Not meant to be called.
    public InitMediaEngineResult() {
        // throw null raises a NullPointerException, so this constructor cannot complete.
        throw null;
    }
}
