// Generated stand-in for the video app's unnamed.MediaInfo (plain, made from the tree's uses).
package unnamed;

public class MediaInfo {
    public java.lang.CharSequence videoId;
    public MediaInfo(Object... args) {}
}
