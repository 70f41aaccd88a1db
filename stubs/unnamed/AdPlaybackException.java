// Generated stand-in for the video app's unnamed.AdPlaybackException (plain, made from the tree's uses).
package unnamed;

public class AdPlaybackException extends java.lang.RuntimeException implements unnamed.ErrorCodeProvider {
    public java.lang.Object errorCode;
    public AdPlaybackException(Object... args) {}
    public <R> R getMessage(Object... args) { return null; }
}
