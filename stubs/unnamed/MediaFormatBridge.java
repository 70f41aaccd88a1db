// Generated stand-in for the video app's unnamed.MediaFormatBridge (plain, made from the tree's uses).
package unnamed;

public class MediaFormatBridge {
    public MediaFormatBridge(Object... args) {}
    public static <R> R toMediaFormat(Object... args) { return null; }
}
