// Generated stand-in for the video app's unnamed.InterruptRequestException (plain, made from the tree's uses).
package unnamed;

public class InterruptRequestException extends java.lang.Throwable {
    public InterruptRequestException(Object... args) {}
}
