// Stand-in for the video app's merged suspend block that runs one call of its owner with an argument, by kind
// (host app; plain, made from the uses in DefaultOfflineResponseDataStore.kt and OfflineResponseLoader.kt).
package unnamed

import kotlinx.coroutines.CoroutineScope

class ArgumentBlock(val owner: Any?, val argument: Any?, val continuation: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
