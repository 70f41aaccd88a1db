// Generated stand-in for the video app's unnamed.AudioClip (plain, made from the tree's uses).
package unnamed;

public class AudioClip {
    public Object end;
    public Object id;
    public Object start;
    public AudioClip(Object... args) {}
}
