// Generated stand-in for the video app's unnamed.NetworkException (plain, made from the tree's uses).
package unnamed;

public class NetworkException extends java.lang.Throwable {
    public NetworkException(Object... args) {}
}
