// Generated stand-in for the video app's unnamed.AudioAnchorList (plain, made from the tree's uses).
package unnamed;

public class AudioAnchorList {
    public static Object entries;
    public static Object extension;
    public AudioAnchorList(Object... args) {}
}
