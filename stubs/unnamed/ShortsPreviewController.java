// Generated stand-in for the video app's unnamed.ShortsPreviewController (plain, made from the tree's uses).
package unnamed;

public class ShortsPreviewController {
    public unnamed.ShortsPreviewController.DeviceInfoValue deviceInfo;
    public unnamed.EffectState effectState;
    public unnamed.ShortsFeatureFlags featureFlags;
    public unnamed.ShortsPreviewController.FrameSizerValue frameSizer;
    public int inputHeight;
    public int inputWidth;
    public int outputHeight;
    public int outputWidth;
    public java.lang.Object player;
    public boolean previewRequested;
    public unnamed.TrackInfo selectedTrack;
    public java.lang.Object startPosition;
    public ShortsPreviewController(Object... args) {}
    public <R> R preparePreview(Object... args) { return null; }
    public static class DeviceInfoValue {
        public DeviceInfoValue(Object... args) {}
        public boolean supportsFullHd(Object... args) { return false; }
    }

    public static class FrameSizerValue {
        public FrameSizerValue(Object... args) {}
        public <R> R configure(Object... args) { return null; }
    }

}
