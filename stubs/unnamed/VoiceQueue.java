// Generated stand-in for the video app's unnamed.VoiceQueue (plain, made from the tree's uses).
package unnamed;

public class VoiceQueue {
    public VoiceQueue(Object... args) {}
}
