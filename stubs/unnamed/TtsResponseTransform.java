// Generated stand-in for the video app's unnamed.TtsResponseTransform (plain, made from the tree's uses).
package unnamed;

public class TtsResponseTransform {
    public TtsResponseTransform(Object... args) {}
}
