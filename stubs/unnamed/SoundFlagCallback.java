// Generated stand-in for the video app's unnamed.SoundFlagCallback (plain, made from the tree's uses).
package unnamed;

public class SoundFlagCallback {
    public SoundFlagCallback(Object... args) {}
}
