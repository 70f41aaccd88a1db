// Stand-in for the video app's unnamed.ExportSession, the session that renders an export (plain, made from the tree's
// uses and ExportOperationHandler.kt's, which names it VideoRenderer and passes render a suspending progress callback).
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package unnamed

import java.io.File

class ExportSession(vararg args: Any?) {
    @JvmField var callback: CallbackValue? = null
    @JvmField var cancellation: ExportCancellationHandle? = null
    @JvmField var future: Any? = null
    @JvmField var lock: Any? = null
    @JvmField var sources: SourceSet? = null
    @JvmField var bitrateConfig: Any? = null
    @JvmField var renderSettings: Any? = null
    @JvmField var activeRenderer: ClientSideRenderer? = null
    @JvmField var rendererFactory: RendererFactory? = null

    fun <R> getComposition(vararg args: Any?): R = null as R

    suspend fun render(options: EncodeOptions, durationMs: Long, onProgress: suspend (OperationProgress) -> Unit): File? = null

    fun interface RendererFactory {
        fun create(options: ClientSideRenderOptions2): ClientSideRenderer
    }

    class CallbackValue(vararg args: Any?) {
        fun <R> complete(vararg args: Any?): R = null as R
    }
}
