// Stand-in for the video app's unnamed.CreationErrorReporter (plain, made by hand from the tree's uses).
package unnamed;

public class CreationErrorReporter {
    public CreationErrorReporter(Object... args) {}
    public static <R> R fail(java.lang.Throwable error, int stage, int step, int errorCode, String id) { return null; }
    public static int errorCodeFor(unnamed.ContentSpec contentSpec) { return 0; }
}
