// Generated stand-in for the video app's unnamed.AudioAnchorList (plain, made from the tree's uses).
package unnamed;

public class AudioAnchorList {
    public java.lang.Iterable<unnamed.AudioAnchor> entries;
    public static java.lang.Object extension;
    public AudioAnchorList(Object... args) {}
}
