/*
 * Builds stream requests from the client context and the current config, and runs them through a
 * StreamHandler on the stream executor. invokeCall starts a stream and passes its future on with a
 * ResultMapper and the callback executor. runRequest instead waits for a single call's result.
 */
package unnamed

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor
import org.chromium.base.AndroidInfo
import kotlin.Result

class StreamCall(
    parent: ClientContext,
    pool: ChannelProvider,
    hook: CallInterceptor,
    private val callbackExecutor: Executor,
    private val streamExecutor: Executor,
    val metadata: ConfigProvider,
) : AbstractCallFactory(parent, hook), CallFactory {

    private val handler = StreamHandler(pool, hook)

    suspend fun runRequest(request: StreamRequest): Result<StreamResponse> {
        val future = handler.call(request, streamExecutor)
        // Any Throwable thrown while waiting or casting comes back as a failed Result and is not
        // rethrown.
        return try {
            Result.success(AndroidInfo.l(future) as StreamResponse)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    override fun newCall(options: CallOptions): CallRequest? {
        // The config is read on every call, so each request carries the value current when it was
        // made.
        val callConfig = metadata.get()
        val parentContext = this.clientContext
        val request = StreamRequest(parentContext, callConfig, null, null).apply {
            applyOptions(options)
        }
        return request
    }

    override fun onComplete(
        request: CallRequest,
        observer: CallObserver,
        callback: ResultCallback4,
    ) {
    }

    override fun startCall(
        request: CallRequest?,
        observer: CallObserver?,
        executor: Executor?,
    ): ListenableFuture<*> {
        throw NullPointerException()
    }

    override fun invokeCall(
        request: CallRequest,
        observer: CallObserver,
        executor: Executor?,
        options: CallOptions?,
    ): ListenableFuture<*> {
        // The request must be a StreamRequest, as newCall builds; any other type fails the cast
        // with ClassCastException.
        val streamFuture = handler.startStream(
            request as StreamRequest,
            observer,
            streamExecutor,
            null,
        )
        return ayxo.e(streamFuture, axkr.a(ResultMapper(15)), callbackExecutor)
    }
}
