// Stand-in for the video app's unnamed.OwnerHolder, the owner of RiveAnimationController.kt's internal lifecycle
// registry: its lifecycle is the controller's registry, as in the tree's RiveLifecycleOwner.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

class OwnerHolder(private val controller: RiveAnimationController) : LifecycleOwner {
    override val lifecycle: Lifecycle
        get() = checkNotNull(controller.lifecycleHolder?.registry) { "localRegistry must not be null" }
}
