// Generated stand-in for the video app's unnamed.AudioClip (plain, made from the tree's uses).
package unnamed;

public class AudioClip {
    public long end;
    public java.lang.String id;
    public long start;
    public AudioClip(Object... args) {}
}
