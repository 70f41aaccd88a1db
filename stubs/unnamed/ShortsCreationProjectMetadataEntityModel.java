// Generated stand-in for the video app's unnamed.ShortsCreationProjectMetadataEntityModel (plain, made from the tree's uses).
package unnamed;

public class ShortsCreationProjectMetadataEntityModel extends unnamed.OrchestratedMessage {
    public ShortsCreationProjectMetadataEntityModel(Object... args) {}
    public unnamed.ShortsCreationProjectMetadataEntityModel.GetCompositionDurationMillisResult getCompositionDurationMillis(Object... args) { return null; }
    public <R> R getCreatedTimestampMillis(Object... args) { return null; }
    public java.lang.String getId(Object... args) { return null; }
    public <R> R getImageFilePath(Object... args) { return null; }
    public int getLastModifiedTimestampMillis(Object... args) { return 0; }
    public <R> R getLastSaveAction(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
    public static class GetCompositionDurationMillisResult {
        public GetCompositionDurationMillisResult(Object... args) {}
        public int longValue(Object... args) { return 0; }
    }

}
