// Generated stand-in for the video app's unnamed.SoundCollectionInfo (plain, made from the tree's uses).
package unnamed;

public class SoundCollectionInfo {
    public unnamed.ClipRange clipRange;
    public java.lang.String soundCollectionId;
    public SoundCollectionInfo(Object... args) {}
}
