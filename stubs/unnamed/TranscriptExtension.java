// Generated stand-in for the video app's unnamed.TranscriptExtension (plain, made from the tree's uses).
package unnamed;

public class TranscriptExtension {
    public static java.lang.Object extension;
    public TranscriptExtension(Object... args) {}
}
