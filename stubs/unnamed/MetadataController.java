// Generated stand-in for the video app's unnamed.MetadataController (plain, made from the tree's uses).
package unnamed;

public class MetadataController {
    public static Object btpa;
    public static Object buve;
    public unnamed.VideoEventListener metadataListener;
    public Object metadataStore;
    public Object snapshotSubject;
    public MetadataController(Object... args) {}
}
