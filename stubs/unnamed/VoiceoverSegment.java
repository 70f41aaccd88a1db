// Generated stand-in for the video app's unnamed.VoiceoverSegment (plain, made from the tree's uses).
package unnamed;

public class VoiceoverSegment {
    public static java.lang.Object DEFAULT_INSTANCE;
    public VoiceoverSegment(Object... args) {}
}
