// Generated stand-in for the video app's unnamed.SoundAttachment (plain, made from the tree's uses).
package unnamed;

public class SoundAttachment {
    public unnamed.SoundDetails details;
    public unnamed.SoundAttachment.SoundIdValue soundId;
    public SoundAttachment(Object... args) {}
    public static class SoundIdValue {
        public SoundIdValue(Object... args) {}
    }

}
