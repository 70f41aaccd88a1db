// Stand-in for the video app's connector to the projected-device service that ProjectedServiceController.kt names
// ServiceConnector, a class the tree's ServiceConnector (a binder holder built from a service class) is not:
// another class that received the same name (host app; plain, made from the uses in ProjectedServiceController.kt and ProjectedStateEmitter.kt).
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class ServiceConnector3(val context: Context) {
    val connectionState: Flow<Boolean> = emptyFlow()

    suspend fun connect(): ProjectedServiceProxy? = null
}
