// Generated stand-in for the video app's unnamed.AudioRefUpdater (plain, made from the tree's uses).
package unnamed;

public class AudioRefUpdater {
    public AudioRefUpdater(Object... args) {}
}
