// Generated stand-in for the video app's unnamed.ClientSideRenderOptionsImpl (plain, made from the tree's uses).
package unnamed;

public class ClientSideRenderOptionsImpl extends unnamed.ClientSideRenderOptions {
    public unnamed.ClientSideRenderOptionsImpl.ErrorListenerValue errorListener;
    public java.lang.Object extraMetadata;
    public unnamed.OverlayOptions overlayOptions;
    public ClientSideRenderOptionsImpl(Object... args) {}
    public unnamed.VideoEncoderOptions videoEncoderOptions() { return null; }
    public unnamed.SuccessListener successListener() { return null; }
    public java.lang.String sessionId() { return null; }
    public unnamed.OverlayOptions overlayOptions() { return null; }
    public unnamed.MediaEngineClientSurface mediaEngineClientSurface() { return null; }
    public int inputVideoUprightWidth() { return 0; }
    public int inputVideoUprightHeight() { return 0; }
    public unnamed.ExtraMetadata extraMetadata() { return null; }
    public unnamed.ErrorListener errorListener() { return null; }
    public unnamed.CompositionInflationConfig compositionInflationConfig() { return null; }
    public unnamed.AudioEncoderOptions audioEncoderOptions() { return null; }
    public boolean resolvePlaybackAssets() { return false; }
    public java.lang.String outputPath() { return null; }
    public void disableExporterWatchdog() {}
    public static class ErrorListenerValue {
        public ErrorListenerValue(Object... args) {}
        public <R> R onError(Object... args) { return null; }
    }

}
