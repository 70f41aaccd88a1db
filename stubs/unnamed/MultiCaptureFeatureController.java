// Generated stand-in for the video app's unnamed.MultiCaptureFeatureController (plain, made from the tree's uses).
package unnamed;

public class MultiCaptureFeatureController {
    public unnamed.ActionCommand pendingSegmentMetadata;
    public MultiCaptureFeatureController(Object... args) {}
    public static unnamed.MultiCaptureFeatureController.ExtractResponseResult extractResponse(Object... args) { return null; }
    public static class ExtractResponseResult {
        public unnamed.CreationConfig primaryConfig;
        public unnamed.CreationConfig secondaryConfig;
        public ExtractResponseResult(Object... args) {}
    }

}
