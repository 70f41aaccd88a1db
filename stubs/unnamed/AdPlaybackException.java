// Generated stand-in for the video app's unnamed.AdPlaybackException (plain, made from the tree's uses).
package unnamed;

public class AdPlaybackException {
    public Object errorCode;
    public AdPlaybackException(Object... args) {}
    public <R> R getMessage(Object... args) { return null; }
}
