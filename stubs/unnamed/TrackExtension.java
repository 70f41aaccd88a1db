// Generated stand-in for the video app's unnamed.TrackExtension (plain, made from the tree's uses).
package unnamed;

public class TrackExtension {
    public static unnamed.ExtensionKey EXTENSION;
    public int flags;
    public TrackExtension(Object... args) {}
}
