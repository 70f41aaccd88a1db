// Generated stand-in for the video app's unnamed.LocalVideoTrack (plain, made from the tree's uses).
package unnamed;

public class LocalVideoTrack extends unnamed.MediaTrack {
    public LocalVideoTrack(Object... args) {}
    public <R> R setEnabled(Object... args) { return null; }
}
