// Generated stand-in for the video app's unnamed.TranscodeBinding (plain, made from the tree's uses).
package unnamed;

public class TranscodeBinding {
    public TranscodeBinding(Object... args) {}
}
