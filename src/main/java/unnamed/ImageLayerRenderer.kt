package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import `j$`.time.Duration
import org.chromium.base.AndroidInfo

class ImageLayerRenderer(
    private val context: Context,
    private val fetcher: ImageFetcher,
) : LayerRenderer {

    override suspend fun render(request: RenderRequest) {
        val frame = request.frameSpec
        val layer = frame.source
        val size = frame.size
        if (layer.type != "image") {
            throw IllegalArgumentException("Wrong media source ${layer.type}.")
        }
        val uri = layer.content as Uri
        val max = maxOf(size.width, size.height)
        val future = fetcher.loadBitmap(uri, max, context)
        val bitmap = AndroidInfo.l(future) as Bitmap
        try {
            for (item in request.frameSpec.timestamps) {
                val duration = item as Duration
                val modified = ShortsCreationUtils.withDuration(request.frameSpec, duration)
                request.drawLayer(modified, bitmap, null)
            }
        } finally {
            if (request.target != null) {
                bitmap.recycle()
            }
        }
    }
}
