// Stand-in for the video app's camera preview surface callback interface (host app), which the tree names after a tree class of another kind.
package unnamed;

public interface PreviewSurfaceCallback2 {
    void onSurfaceTextureAvailable(android.graphics.SurfaceTexture surface);
}
