// Stand-in for the video app's renamed renderer of one layer of a composition (ImageLayerRenderer, FrameLayerRenderer).
package unnamed

interface LayerRenderer {
    suspend fun render(request: RenderRequest)
}
