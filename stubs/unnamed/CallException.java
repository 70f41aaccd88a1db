// Generated stand-in for the video app's unnamed.CallException (plain, made from the tree's uses).
package unnamed;

public class CallException extends java.lang.Exception {
    public CallException(Object... args) {}
}
