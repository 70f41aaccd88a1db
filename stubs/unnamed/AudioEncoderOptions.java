// Generated stand-in for the video app's unnamed.AudioEncoderOptions (plain, made from the tree's uses).
package unnamed;

public class AudioEncoderOptions {
    public AudioEncoderOptions(Object... args) {}
}
