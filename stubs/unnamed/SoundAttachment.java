// Generated stand-in for the video app's unnamed.SoundAttachment (plain, made from the tree's uses).
package unnamed;

public class SoundAttachment {
    public Object details;
    public Object soundId;
    public SoundAttachment(Object... args) {}
}
