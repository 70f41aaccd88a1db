// Generated stand-in for the video app's unnamed.MediaGenStatus (plain, made from the tree's uses).
package unnamed;

public class MediaGenStatus {
    public int presenceBits;
    public int progressPercent;
    public unnamed.ByteBlob statusMessage;
    public MediaGenStatus(Object... args) {}
}
