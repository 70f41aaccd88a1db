/*
 * Immutable outcome of loading a draft. It holds the effect callback cancelers, the composition
 * manager, the audio controller, the composition context, the loaded composition and the
 * text-migration flag. Equality compares all six fields, using special comparators for the first
 * and the context.
 */
package unnamed;

public final class LoadDraftResult {
    /**
     * The only field the constructor null-checks.
     */
    public final aydb effectsCallbackCancelers;
    public final MediaCompositionManager mediaCompositionManager;
    public final MediaEngineAudioController mediaEngineAudioController;
    public final EditorCompositionContext editorCompositionContext;
    public final CompositionModel loadedMediaComposition;
    public final boolean hasTextMigrated;

    /**
     * Apart from the cancelers, each argument is stored as passed.
     */
    public LoadDraftResult(aydb immutableList, MediaCompositionManager mediaCompositionManager, MediaEngineAudioController mediaEngineAudioController, EditorCompositionContext editorCompositionContext, CompositionModel compositionModel, boolean z) {
        if (immutableList == null) {
            throw new NullPointerException("Null effectsCallbackCancelers");
        }
        this.effectsCallbackCancelers = immutableList;
        this.mediaCompositionManager = mediaCompositionManager;
        this.mediaEngineAudioController = mediaEngineAudioController;
        this.editorCompositionContext = editorCompositionContext;
        this.loadedMediaComposition = compositionModel;
        this.hasTextMigrated = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoadDraftResult) {
            LoadDraftResult loadDraftResult = (LoadDraftResult) obj;
            // The cancelers are compared with Assertions.listsEqual and the context with
            // isEqualTo, not with equals; the other fields use equals, and the flag uses ==.
            if (Assertions.listsEqual(this.effectsCallbackCancelers, loadDraftResult.effectsCallbackCancelers) && this.mediaCompositionManager.equals(loadDraftResult.mediaCompositionManager) && this.mediaEngineAudioController.equals(loadDraftResult.mediaEngineAudioController) && this.editorCompositionContext.isEqualTo(loadDraftResult.editorCompositionContext) && this.loadedMediaComposition.equals(loadDraftResult.loadedMediaComposition) && this.hasTextMigrated == loadDraftResult.hasTextMigrated) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same 1000003 chain as the other values, over all six fields in declaration order, ending
        // with 1231 or 1237 for the flag.
        return ((((((((((this.effectsCallbackCancelers.hashCode() ^ 1000003) * 1000003) ^ this.mediaCompositionManager.hashCode()) * 1000003) ^ this.mediaEngineAudioController.hashCode()) * 1000003) ^ this.editorCompositionContext.hashCode()) * 1000003) ^ this.loadedMediaComposition.hashCode()) * 1000003) ^ (true != this.hasTextMigrated ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        CompositionModel compositionModel = this.loadedMediaComposition;
        EditorCompositionContext editorCompositionContext = this.editorCompositionContext;
        MediaEngineAudioController mediaEngineAudioController = this.mediaEngineAudioController;
        MediaCompositionManager mediaCompositionManager = this.mediaCompositionManager;
        aydb immutableList = this.effectsCallbackCancelers;
        // The cancelers and the audio controller are printed through String.valueOf; the manager,
        // context and composition are printed through a direct toString call.
        return "LoadDraftResult{effectsCallbackCancelers=" + String.valueOf(immutableList) + ", mediaCompositionManager=" + mediaCompositionManager.toString() + ", mediaEngineAudioController=" + String.valueOf(mediaEngineAudioController) + ", editorCompositionContext=" + editorCompositionContext.toString() + ", loadedMediaComposition=" + compositionModel.toString() + ", hasTextMigrated=" + this.hasTextMigrated + "}";
    }

    // Not meant to be called.
    public LoadDraftResult() {
        // throw null means this constructor always raises NullPointerException.
        throw null;
    }
}
