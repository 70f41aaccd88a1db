// Generated stand-in for the video app's unnamed.AudioEffects (plain, made from the tree's uses).
package unnamed;

public class AudioEffects {
    public AudioEffects(Object... args) {}
}
