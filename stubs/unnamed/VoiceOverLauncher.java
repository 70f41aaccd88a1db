// Generated stand-in for the video app's unnamed.VoiceOverLauncher (plain, made from the tree's uses).
package unnamed;

public class VoiceOverLauncher {
    public VoiceOverLauncher(Object... args) {}
}
