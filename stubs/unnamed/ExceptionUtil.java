// Generated stand-in for the video app's unnamed.ExceptionUtil (plain, made from the tree's uses).
package unnamed;

public class ExceptionUtil {
    public ExceptionUtil(Object... args) {}
    public static <R> R rethrowIfInstance(Object... args) { return null; }
    public static <X extends java.lang.Throwable> void rethrowIfInstance(java.lang.Throwable cause, java.lang.Class<X> type) throws X {}
}
