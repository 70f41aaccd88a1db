// Generated stand-in for the video app's unnamed.PlaybackExtensionData (plain, made from the tree's uses).
package unnamed;

public class PlaybackExtensionData {
    public int bitField;
    public float value;
    public PlaybackExtensionData(Object... args) {}
}
