/*
 * Turns each connection-state value into lifecycle changes on the controller. true dispatches
 * ON_CREATE, waits until the registry reaches CREATED, then registers the controller's
 * stateListener with the remote service through a raw Binder transaction. false dispatches
 * ON_DESTROY only if the lifecycle had reached CREATED.
 */
package unnamed

import android.os.Parcel
import android.os.RemoteException
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class ProjectedStateEmitter(
  private val owner: ProjectedServiceController
) : FlowCollector<Boolean> {

  override suspend fun emit(projectedActive: Boolean) {
    val connecter = owner

    if (projectedActive) {
      connecter.dispatchEvent(Lifecycle.Event.ON_CREATE)
      // Wait until the lifecycle has reached the created state.
      connecter.lifecycle.currentStateFlow.first { it.isAtLeast(Lifecycle.State.CREATED) }

      // This is read only after CREATED is reached, since dispatchEvent merely posts the event to
      // the main dispatcher.
      val projectedService = connecter.projectedService

      if (projectedService != null) {
        val listener = connecter.stateListener
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        try {
          data.writeInterfaceToken("androidx.xr.projected.platform.IProjectedService")
          data.writeStrongInterface(listener)
          if (!projectedService.remote.transact(6, data, reply, 0)) {
            throw RemoteException("Method registerProjectedDeviceStateListener is unimplemented.")
          }
          // Rethrows any exception the remote side wrote into the reply.
          reply.readException()
        } finally {
          // Recycling in finally returns both parcels to the pool even when the transaction
          // throws.
          reply.recycle()
          data.recycle()
        }
      }

    } else {

      if (connecter.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
        connecter.dispatchEvent(Lifecycle.Event.ON_DESTROY)
      }
    }
  }
}
