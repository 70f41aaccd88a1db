// Generated stand-in for the video app's unnamed.AdException (plain, made from the tree's uses).
package unnamed;

public class AdException extends java.lang.Throwable implements unnamed.ErrorCodeProvider {
    public AdException(Object... args) {}
}
