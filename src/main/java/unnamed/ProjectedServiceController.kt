/*
 * Exposes a Lifecycle for a projected service by delegating to a LifecycleRegistry, with observer
 * changes and events posted onto the main dispatcher. connectProjectedService() creates a
 * connector and collects its connection state on the background scope into ProjectedStateEmitter,
 * which drives lifecycle events. It then stores the connected service proxy.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ProjectedServiceController(
  owner: LifecycleOwner,
  private val context: Context,
  val coroutineContext: CoroutineContext
) : Lifecycle() {

  val lifecycle: LifecycleRegistry =
    LifecycleRegistry(owner)
  private val mainScope = CoroutineScope(Dispatchers.Main)
  private val backgroundScope = CoroutineScope(coroutineContext)
  var projectedService: ProjectedServiceProxy? = null
  var connector: ServiceConnector3? = null

  val stateListener: DeviceStateListenerStub = DeviceStateListenerStub(this, 0)

  override val currentState: State
    get() = lifecycle.currentState

  /**
   * Returns before the observer is added, because the registry is only touched from a
   * main-dispatcher coroutine.
   */
  override fun addObserver(observer: LifecycleObserver) {
    mainScope.launch {
      lifecycle.addObserver(observer)
    }
  }

  override fun removeObserver(observer: LifecycleObserver) {

    mainScope.launch {
      lifecycle.removeObserver(observer)
    }
  }

  suspend fun connectProjectedService() {
    connector = ServiceConnector3(context)
    backgroundScope.launch {
      connector?.connectionState?.collect(ProjectedStateEmitter(this@ProjectedServiceController))
    }

    projectedService =
      try {
        connector?.connect()
      } catch (e: IllegalStateException) {
        // On IllegalStateException it returns without assigning projectedService, leaving its
        // prior value.
        return
      }
  }

  fun dispatchEvent(event: Event) {
    mainScope.launch {
      lifecycle.handleLifecycleEvent(event)
    }
  }
}
