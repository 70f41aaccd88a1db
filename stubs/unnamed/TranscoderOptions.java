// Generated stand-in for the video app's unnamed.TranscoderOptions (plain, made from the tree's uses).
package unnamed;

public class TranscoderOptions {
    public TranscoderOptions(Object... args) {}
}
