// Generated stand-in for the video app's unnamed.PlaybackExtensionData (plain, made from the tree's uses).
package unnamed;

public class PlaybackExtensionData {
    public Object bitField;
    public Object value;
    public PlaybackExtensionData(Object... args) {}
}
