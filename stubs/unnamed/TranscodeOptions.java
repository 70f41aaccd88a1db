// Generated stand-in for the video app's unnamed.TranscodeOptions (plain, made from the tree's uses).
package unnamed;

public class TranscodeOptions implements java.io.Serializable {
    public TranscodeOptions(Object... args) {}
}
