// Generated stand-in for the video app's unnamed.ErrorReport (plain, made from the tree's uses).
package unnamed;

public class ErrorReport {
    public ErrorReport(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
