// Generated stand-in for the video app's unnamed.CallFailedException (plain, made from the tree's uses).
package unnamed;

public class CallFailedException extends java.lang.Exception {
    public CallFailedException(Object... args) {}
}
