// Generated stand-in for the video app's unnamed.ShortsPreviewController (plain, made from the tree's uses).
package unnamed;

public class ShortsPreviewController {
    public unnamed.ShortsPreviewController deviceInfo;
    public static Object effectState;
    public Object featureFlags;
    public Object frameSizer;
    public Object inputHeight;
    public Object inputWidth;
    public Object outputHeight;
    public Object outputWidth;
    public Object player;
    public boolean previewRequested;
    public Object selectedTrack;
    public static Object startPosition;
    public ShortsPreviewController(Object... args) {}
    public <R> R preparePreview(Object... args) { return null; }
    public <R> R supportsFullHd(Object... args) { return null; }
}
