// Generated stand-in for the video app's unnamed.TranscodeOptions (plain, made from the tree's uses).
package unnamed;

public class TranscodeOptions {
    public TranscodeOptions(Object... args) {}
}
