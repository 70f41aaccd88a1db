// Generated stand-in for the video app's unnamed.ConcurrentRequestException (plain, made from the tree's uses).
package unnamed;

public class ConcurrentRequestException extends java.lang.RuntimeException {
    public ConcurrentRequestException(Object... args) {}
}
