/*
 * Suspends until the tracker's flow for the given work spec emits a ConstraintsNotMet state,
 * logging every emitted change along the way, and returns that state's reason; other states are
 * skipped.
 */
package unnamed

import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach

object ConstraintTrackingHelper {

    val TAG: String = Logger.tagWithPrefix("ConstraintTrkngWrkr")

    suspend fun countConstraints(
        context: ConstraintsTracker,
        query: WorkSpec,
    ): Int {
        return context.createFlow(query)
            .onEach { Logger.get().debug(TAG, "Constraints changed for $query") }
            .filterIsInstance<ConstraintsNotMet>()
            .first()
            .reason
    }
}
