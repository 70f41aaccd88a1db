/*
 * Surface texture listener that, once its surface is available, moves the preview views registered
 * under its key from the pending map to the ready map, then reports the key to onReady. All of
 * this runs inside a lock on readySurfaces, so onReady is also called with that lock held.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import java.util.Map;
import java.util.function.Consumer;

public final class SurfaceReadyListener implements TextureView.SurfaceTextureListener {
    private final String surfaceKey;
    private final Map readySurfaces;
    private final Map pendingSurfaces;
    private final Consumer onReady;

    public SurfaceReadyListener(String surfaceKey, Map readySurfaces, Map pendingSurfaces, Consumer onReady) {
        this.surfaceKey = surfaceKey;
        this.readySurfaces = readySurfaces;
        this.pendingSurfaces = pendingSurfaces;
        this.onReady = onReady;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        synchronized (readySurfaces) {
            Map pendingSurfaces = this.pendingSurfaces;
            String surfaceKey = this.surfaceKey;
            if (pendingSurfaces.containsKey(surfaceKey)) {
                Map readySurfaces = this.readySurfaces;
                // An entry already in readySurfaces is kept as it is, while the pending entry is
                // still removed.
                if (!readySurfaces.containsKey(surfaceKey)) {
                    readySurfaces.put(
                            surfaceKey,
                            (PreviewViews)
                                    pendingSurfaces.get(surfaceKey));
                }
                pendingSurfaces.remove(surfaceKey);
            }

            // onReady runs even when the key was never pending.
            Consumer onReady = this.onReady;
            onReady.accept(surfaceKey);
        }
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }
}
