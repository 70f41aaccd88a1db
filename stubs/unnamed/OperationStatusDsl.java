// Generated stand-in for the video app's unnamed.OperationStatusDsl (plain, made from the tree's uses).
package unnamed;

public class OperationStatusDsl {
    public OperationStatusDsl(Object... args) {}
    public static <R> R build(Object... args) { return null; }
    public static <R> R setOperationId(Object... args) { return null; }
    public static <R> R setProgress(Object... args) { return null; }
    public static <R> R setStatusValue(Object... args) { return null; }
}
