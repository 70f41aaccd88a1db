// Generated stand-in for the video app's unnamed.WatchMetadataController (plain, made from the tree's uses).
package unnamed;

public class WatchMetadataController {
    public WatchMetadataController(Object... args) {}
    public static <R> R bind(Object... args) { return null; }
    public <R> R getMetadata(Object... args) { return null; }
}
