/*
 * Fetches posts responses, keyed by a SHA-256 digest of the request payload and bearer token.
 * loadResponse tries the store first when the account is offline, then shares one in-flight fetch
 * among callers with the same key through pendingRequests. loadWithTimeout sends the request under
 * a deadline and, when online, saves cacheable responses to the store in the background for later
 * offline reads.
 */
package unnamed

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder
import com.google.common.util.concurrent.ListenableFuture
import java.io.IOException
import java.security.MessageDigest
import java.time.Duration
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import org.chromium.base.AndroidInfo

class PostsCreationLoaderImpl(val store: PostsCreationStoreImpl, val requestFactory: RequestFactory, private val accountSettings: ConfigProvider, private val scope: CoroutineScope) : PostsCreationLoader {

    val lock = Any()
    /**
     * In-flight fetches by request key; read and written only while holding lock.
     */
    val pendingRequests = LinkedHashMap<ByteBlob, Deferred<PostsResponse>>()

    private val isOffline: Boolean
        get() = !accountSettings.current().isOnline()

    /**
     * Only responses whose command carries CacheableCommandExtension are saved to or served from
     * the store.
     */
    private fun isCacheableResponse(response: PostsResponse): Boolean {
        return response.hasCommand() &&
            ProtoExtensions.hasExtension(response.command, CacheableCommandExtension.extension)
    }

    override fun loadAsync(rpcAttestation: RpcAttestation, request: PostsRequest, bearerToken: RequestExtras?): ListenableFuture<PostsResponse> {
        return AndroidInfo.n(scope) { loadResponse(rpcAttestation, request, bearerToken) }
    }

    suspend fun loadWithTimeout(rpcAttestation: RpcAttestation, request: PostsRequest, bearerToken: RequestExtras?, requestKey: ByteArray): PostsResponse {
        val pendingRequest = requestFactory.newRequest(rpcAttestation, request.payload, bearerToken, request.clientParams)
        // The request's own timeoutMillis wins; the shared default applies only when the request
        // has none.
        val timeout = if (request.hasTimeoutMillis())
            Duration.ofMillis(request.timeoutMillis)
        else
            defaultTimeout

        val result = withTimeout(timeout.toMillis()) {
            AndroidInfo.l(pendingRequest.send())
        }

        // The save is launched, not awaited, so a slow or failing write never delays the returned
        // result.
        if (!isOffline && isCacheableResponse(result)) {
            scope.launch { store.savePost(requestKey, result) }
        }

        return result
    }

    suspend fun loadResponse(rpcAttestation: RpcAttestation, request: PostsRequest, bearerToken: RequestExtras?): PostsResponse {
        val payload = request.payload
        // The token is part of the digest, so the same payload with two different tokens gets two
        // keys; with no token the key depends on the payload alone.
        val digest = MessageDigest.getInstance("SHA-256")
        digest.update(payload.toByteArray())
        if (bearerToken != null) {
            digest.update(bearerToken.toByteArray())
        }
        val requestKey = digest.digest()

        if (isOffline) {
            try {
                val cached = AndroidInfo.l(AndroidInfo.n(store.scope) { store.loadPost(requestKey) })
                // A cached response that is missing or not cacheable falls through to a network
                // fetch, as does an IOException, which is only logged.
                if (cached != null && isCacheableResponse(cached)) {
                    return cached
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: IOException) {
                PrimesLoggerHolder.singletonLogger.c()
                    .j(e)
                    .k("com/google/android/apps/youtube/app/extensions/posts/creation/storage/PostsCreationLoaderImpl", "loadResponse", 85, "PostsCreationLoaderImpl.kt")
                    .s("Failed to load response from cache")
            }
        }

        // Identical requests share one in-flight fetch.
        val key = ByteBlob.copyFrom(requestKey)
        // getOrPut under the lock lets only the first caller for a key start a fetch; later
        // callers get the same Deferred and await its result or its failure.
        val pending = synchronized(lock) {
            pendingRequests.getOrPut(key) {
                scope.async {
                    try {
                        loadWithTimeout(rpcAttestation, request, bearerToken, requestKey)
                    } finally {
                        // Removing the entry when the fetch ends, successfully or not, makes the
                        // next request with this key fetch again instead of reusing a finished
                        // result.
                        synchronized(lock) { pendingRequests.remove(key) }
                    }
                }
            }
        }
        return pending.await()
    }

    companion object {
        private val defaultTimeout: Duration = CollectionUtils2.durationOf(120)
    }
}
