// Generated stand-in for the video app's unnamed.MediaExtensionData (plain, made from the tree's uses).
package unnamed;

public class MediaExtensionData {
    public int bits;
    public unnamed.LiteMessage details;
    public MediaExtensionData(Object... args) {}
}
