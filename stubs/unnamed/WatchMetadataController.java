// Generated stand-in for the video app's unnamed.WatchMetadataController (plain, made from the tree's uses).
package unnamed;

public class WatchMetadataController {
    public WatchMetadataController(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public unnamed.WatchMetadataController.GetMetadataResult getMetadata(Object... args) { return null; }
    public static class GetMetadataResult {
        public java.lang.CharSequence title;
        public GetMetadataResult(Object... args) {}
    }

}
