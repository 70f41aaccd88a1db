// Generated stand-in for the video app's unnamed.AudioAnchor (plain, made from the tree's uses).
package unnamed;

public class AudioAnchor {
    public java.lang.Long segmentId;
    public AudioAnchor(Object... args) {}
}
