// Generated stand-in for the video app's unnamed.ErrorReporters (plain, made from the tree's uses).
package unnamed;

public class ErrorReporters {
    public ErrorReporters(Object... args) {}
    public static <R> R access$1300(Object... args) { return null; }
    public static <R> R access$1400(Object... args) { return null; }
    public static <R> R access$1500(Object... args) { return null; }
    public static <R> R access$1600(Object... args) { return null; }
}
