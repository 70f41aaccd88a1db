// Generated stand-in for the video app's unnamed.VoiceoverSegment (plain, made from the tree's uses).
package unnamed;

public class VoiceoverSegment {
    public static unnamed.VoiceoverSegment DEFAULT_INSTANCE;
    public VoiceoverSegment(Object... args) {}
}
