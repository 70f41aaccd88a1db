// Generated stand-in for the video app's unnamed.UncheckedWrapperException (plain, made from the tree's uses).
package unnamed;

public class UncheckedWrapperException extends java.lang.RuntimeException {
    public UncheckedWrapperException(Object... args) {}
    public <R> R getCause(Object... args) { return null; }
    public static java.lang.RuntimeException unmatched(Object... args) { return null; }
    public static <R> R verifyTypes(Object... args) { return null; }
}
