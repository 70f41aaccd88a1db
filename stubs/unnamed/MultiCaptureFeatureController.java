// Generated stand-in for the video app's unnamed.MultiCaptureFeatureController (plain, made from the tree's uses).
package unnamed;

public class MultiCaptureFeatureController {
    public static Object pendingSegmentMetadata;
    public MultiCaptureFeatureController(Object... args) {}
    public static <R> R extractResponse(Object... args) { return null; }
}
