// Generated stand-in for the video app's unnamed.FrameMetadataListener (plain, made from the tree's uses).
package unnamed;

public class FrameMetadataListener {
    public FrameMetadataListener(Object... args) {}
    public <R> R onFrameMetadata(Object... args) { return null; }
}
