// Generated stand-in for the video app's unnamed.MetadataListener (plain, made from the tree's uses).
package unnamed;

public class MetadataListener implements unnamed.VideoEventListener {
    public MetadataListener(Object... args) {}
}
