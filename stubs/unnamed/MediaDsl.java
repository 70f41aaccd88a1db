// Stand-in for the video app's unnamed.MediaDsl (plain, made from the uses in PrepareMediaStep.kt).
package unnamed;

public class MediaDsl {
    public MediaDsl(Object... args) {}
    public static void setComposition(Object composition, Object builder) {}
    public static unnamed.CompositionRequest buildCompositionRequest(Object builder) { return null; }
    public static void setLocalFile(Object localFile, Object builder) {}
    public static void setTransform(unnamed.TransformSpec transform, Object builder) {}
    public static unnamed.PreparedAsset buildPreparedAsset(Object builder) { return null; }
}
