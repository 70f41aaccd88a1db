// Generated stand-in for the video app's unnamed.ErrorWrapper (plain, made from the tree's uses).
package unnamed;

public class ErrorWrapper extends java.lang.RuntimeException {
    public ErrorWrapper(Object... args) {}
    public static java.lang.RuntimeException wrap(Object... args) { return null; }
}
