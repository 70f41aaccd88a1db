// Stand-in for the video app's renamed holder of a post draft and its mapper (plain).
package unnamed;

public class DraftMetadataHandle {
    public DraftMetadataHandle(Object... args) {}
}
