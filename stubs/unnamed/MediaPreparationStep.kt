// Stand-in for the video app's unnamed.MediaPreparationStep (made by hand from the tree's uses).
package unnamed

import com.google.protos.youtube.api.innertube.`CompositionProto$Composition` as Composition

/** One step of the creation pipeline; each implementor overrides the pair of calls it serves. */
interface MediaPreparationStep {
    suspend fun handleComposition(item: TransactionOperation, composition: Composition): Any? = null
    suspend fun uploadAndRebuild(operation: TransactionOperation, state: CompositionState): Any? = null
    suspend fun prepareComposition(request: MontageRequest, composition: Composition): Any? = null
    suspend fun prepareMedia(request: MontageRequest, compositionRequest: CompositionRequest): Any? = null
    suspend fun startMontage(montage: MontageParams, composition: Composition): Any? = null
    suspend fun processMontage(montage: MontageParams, request: ProcessRequest): Any? = null
}
