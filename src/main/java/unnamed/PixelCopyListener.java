/*
 * Receives the result of a PixelCopy request made by SurfaceColorSampler. On success it scores the
 * copied bitmap, and on errors other than no-data it posts the code to the sampler host's owner on
 * that owner's main handler.
 */
package unnamed;

import android.view.PixelCopy;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final SurfaceColorSampler sampler;

    public PixelCopyListener(SurfaceColorSampler sampler) {
        this.sampler = sampler;
    }

    public final void onPixelCopyFinished(int result) {
        int i = result;
        SurfaceColorSampler surfaceColorSampler = this.sampler;
        // 0 is PixelCopy.SUCCESS, and only in that case does the sampler's bitmap hold fresh
        // pixels.
        if (i != 0) {
            // Any failure other than ERROR_SOURCE_NO_DATA (3) is reported to the host.
            if (i != 3) {
                SamplerHost samplerHost = surfaceColorSampler.host;
                Object owner = samplerHost.owner;
                ResultDispatchRunnable dispatch = new ResultDispatchRunnable(owner, i, 7);
                ((HandlerOwner) owner).mainHandler.post(dispatch);
                return;
            }
            return;
        }
        surfaceColorSampler.recordSample(surfaceColorSampler.bitmap);
    }
}
