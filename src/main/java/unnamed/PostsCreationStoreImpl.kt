/*
 * Wraps the key-value dataStore that holds posts responses, clearing it once before the first save
 * or load when networkStatus is enabled. It also turns the account state's serialized ids into a
 * set, keeping only the latest parse in cachedEntry.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class PostsCreationStoreImpl(val scope: CoroutineScope, private val accountProvider: AccountStateProvider, val dataStore: Clock3, private val networkStatus: ComponentConfig2, val clock: Clock, val coroutineContext: ConfigHolder) {
    @Volatile
    private var initialized = false
    @Volatile
    private var cachedEntry: AdEventLogger? = null
    private val mutex = Mutex()

    private val lock = Any()

    suspend fun clearAll() {
        withContext(scope.coroutineContext) { dataStore.clear() }
    }

    /**
     * Double-checked: the volatile flag skips the mutex once set, and the recheck under the mutex
     * stops two racing callers from both clearing the store. When networkStatus is disabled the
     * store is never cleared and initialized stays false.
     */
    suspend fun markInitialized() {
        if (!networkStatus.isEnabled() || initialized) return
        mutex.lock()
        try {
            if (!initialized) {
                clearAll()
                initialized = true
            }
        } finally {
            mutex.unlock()
        }
    }

    /** Stores a response under its request key; the store is cleared once before its first use. */
    suspend fun savePost(requestKey: ByteArray, response: PostsResponse) {
        markInitialized()
        withContext(scope.coroutineContext) { dataStore.put(requestKey, response) }
    }

    /** The response stored under the request key, or null when there is none. */
    suspend fun loadPost(requestKey: ByteArray): PostsResponse? {
        markInitialized()
        return withContext(scope.coroutineContext) { dataStore.get<PostsResponse?>(requestKey) }
    }

    /**
     * Returns the ids held in the current account state, parsed once per distinct encoded value.
     */
    fun getCachedIds(): CollectionUtils {
        val currentState = accountProvider.current() ?: return EmptyResult2
        val currentAccount = currentState.serializedState

        // No current state gives EmptyResult2, while an empty serialized state gives an empty set
        // without parsing or touching the cache.
        if (currentAccount.isEmpty()) {
            return CachedIdsResult(emptySet())
        }

        cachedEntry?.let { entry ->
            if (entry.account == currentAccount) {
                return CachedIdsResult(entry.ids)
            }
        }

        synchronized(lock) {
            // Rechecked under the lock so that threads racing on the same account parse it only
            // once.
            cachedEntry?.let { entry ->
                if (entry.account == currentAccount) {
                    return CachedIdsResult(entry.ids)
                }
            }

            val data = ProtoStrings.parse(currentAccount, CollectionUtilsParser.getParserForClass(ParsedIds::class.java))
            // A null parse result counts as no ids. A different account replaces the single cached
            // entry, so alternating between two accounts reparses on every switch.
            val ids = data?.idsList?.toSet() ?: emptySet()
            cachedEntry = AdEventLogger(currentAccount, ids)
            return CachedIdsResult(ids)
        }
    }

    companion object {
        val logger = ayky.h("com/google/android/apps/youtube/app/extensions/posts/creation/storage/PostsCreationStoreImpl")
    }
}
