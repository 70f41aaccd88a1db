// Stand-in for the video app's lifecycle binding that RiveAnimationController.kt names LifecycleHolder (the tree's
// Java readers hold LifecycleHolder with the app's renamed lifecycle registry); plain, made from its uses there.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleRegistry

class LifecycleHolder2(val owner: Lifecycle, val observer: LifecycleObserver?, val registry: LifecycleRegistry?)
