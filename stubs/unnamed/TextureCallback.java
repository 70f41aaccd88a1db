// Generated stand-in for the video app's unnamed.TextureCallback (plain, made from the tree's uses).
package unnamed;

public class TextureCallback implements android.view.TextureView.SurfaceTextureListener {
    public TextureCallback(Object... args) {}
    public void onSurfaceTextureUpdated(android.graphics.SurfaceTexture p0) {}
    /**
     * Returning false tells TextureView that this listener will release the SurfaceTexture itself,
     * but this stub's body is empty and never releases it.
     */
    public boolean onSurfaceTextureDestroyed(android.graphics.SurfaceTexture p0) { return false; }
    public void onSurfaceTextureSizeChanged(android.graphics.SurfaceTexture p0, int p1, int p2) {}
    public void onSurfaceTextureAvailable(android.graphics.SurfaceTexture p0, int p1, int p2) {}
}
