package unnamed

import com.google.protobuf.MessageLite
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class OfflineResponseLoader(
    private val store: DefaultOfflineResponseDataStore,
    private val dataSource: DataSource,
    private val cachedResponseProvider: (MessageLite) -> ResponseBytes,
    private val cacheResponseProvider: (ResponseBytes) -> MessageLite?,
    private val responseToProtoConverter: (MessageLite) -> MessageLite,
    private val defaultResponseProvider: MessageLite,
) {
    private val mutex = Mutex(locked = false)

    // Guarded by 'mutex'
    private var cachedResponse: MessageLite? = null

    /**
     * Runs [clear] while holding the lock.
     */
    suspend fun fetchAndUpdate() {
        mutex.withLock {
            clear()
        }
    }

    /**
     * Clears the in-memory response and updates the stored data.
     * It does not trigger a new load operation.
     */
    suspend fun clear() {
        // Clear the internal state
        cachedResponse = null

        // Takes no lock itself, so readCached can call it while already holding the mutex; Mutex
        // is not reentrant.
        dataSource.updateData(StoreTransform(null, 4, null as IntArray?))
    }

    /**
     * Returns the in-memory response if there is one, otherwise reads the stored response.
     * Returns null if the stored data lacks a payload or an expiry time. An expired entry
     * is cleared and null is returned.
     */
    suspend fun readCached(): MessageLite? {
        return mutex.withLock {
            val memoryCached = cachedResponse
            if (memoryCached != null) {
                return@withLock memoryCached
            }

            val responsePlaybackConfig = FlowUtils.firstValue(dataSource.flow) as PlaybackConfigProto

            // Both the expiry time and the payload must be present
            if ((responsePlaybackConfig.flags and 2) == 0 || (responsePlaybackConfig.flags and 1) == 0) {
                // Missing fields yield null without clearing the store.
                return@withLock null
            }

            // Expiry time of the stored response
            val settings = responsePlaybackConfig.settings ?: Settings.getDefaultInstance()
            val validFor = ProtoEnumConverter.toInstant(settings)

            // expired if the current time is past the expiry time
            val lastFetch = store.clock.now()
            // A read at exactly the expiry time is still served; only a later time counts as
            // expired.
            val isExpired = lastFetch.compareTo(validFor) > 0

            if (isExpired) {
                // The expired entry is cleared in memory and in the store, so later reads skip
                // decoding it.
                clear()
                return@withLock null
            }

            val response = cacheResponseProvider.invoke(responsePlaybackConfig.getPayload())
            // A payload that fails to decode is not cached, so the next call decodes it from the
            // store again.
            if (response != null) {
                 cachedResponse = response
            }
            response
        }
    }

    /**
     * Best-effort hydration and storage.
     * Always stores the response (hydrated if possible).
     */
    suspend fun hydrateAndStore(response: MessageLite) {
        mutex.withLock {
            // The converter runs before hydration, so hydration and storage work on its output.
            val cloned = responseToProtoConverter.invoke(response)
            val hydrated = store.hydrateResponse(cloned, defaultResponseProvider)

            // Serialize the hydrated proto into the payload we actually store
            val serializedPayload = cachedResponseProvider.invoke(hydrated)

            // Each store sets a fresh expiry of now plus defaultTtl, whether or not the response
            // was hydrated.
            val validUntilMs = store.clock.now().plus(DefaultOfflineResponseDataStore.defaultTtl)

            // Update DataSource with the new configuration
            dataSource.updateData(
                PayloadUpdate(
                    serializedPayload,
                    ProtoEnumConverter.fromInstant(validUntilMs),
                    null,
                    2,
                ),
            )

            // Cache the strongly-typed, hydrated proto in memory for fast reads
            cachedResponse = hydrated
        }
    }
}
