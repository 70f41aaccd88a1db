package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import `j$`.time.Duration

class FrameLayerRenderer : LayerRenderer {

    override suspend fun render(request: RenderRequest) {
        val frame = request.frameSpec
        val size = frame.size
        val width = size.width
        val height = size.height
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        try {
            val canvas = Canvas(bitmap)
            val bg = frame.source.content as SolidBackground
            canvas.drawColor(bg.color)
            val drawable = bg.icon
            if (drawable != null) {
                val drawableWidth = drawable.intrinsicWidth
                val drawableHeight = drawable.intrinsicHeight
                val left = (width - drawableWidth) / 2
                val top = (height - drawableHeight) / 2
                drawable.setBounds(
                    left,
                    top,
                    drawableWidth + left,
                    drawableHeight + top,
                )
                drawable.draw(canvas)
            }
            for (item in frame.timestamps) {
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
