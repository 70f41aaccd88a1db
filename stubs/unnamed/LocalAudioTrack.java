// Generated stand-in for the video app's unnamed.LocalAudioTrack (plain, made from the tree's uses).
package unnamed;

public class LocalAudioTrack extends unnamed.MediaTrack {
    public LocalAudioTrack(Object... args) {}
    public <R> R setEnabled(Object... args) { return null; }
}
