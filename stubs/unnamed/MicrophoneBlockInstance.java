// Generated stand-in for the video app's unnamed.MicrophoneBlockInstance (plain, made from the tree's uses).
package unnamed;

public class MicrophoneBlockInstance extends unnamed.MicrophoneBlockInstanceImpl {
    public MicrophoneBlockInstance(Object... args) {}
}
