// Generated stand-in for the video app's unnamed.ErrorCollector (plain, made from the tree's uses).
package unnamed;

public class ErrorCollector {
    public static Object errors;
    public ErrorCollector(Object... args) {}
    public static <R> R flushErrors(Object... args) { return null; }
}
