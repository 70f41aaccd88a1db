// Generated stand-in for the video app's unnamed.SizeUtil (plain, made from the tree's uses).
package unnamed;

public class SizeUtil {
    public static <R> R build(Object... args) { return null; }
    public static <R> R combine(Object... args) { return null; }
    public SizeUtil(Object... args) {}
    public static <R> R availabilityOf(Object... args) { return null; }
    public static <R> R computeSize(Object... args) { return null; }
    public static <R> R extractMetadata(Object... args) { return null; }
    public static <R> R frameDelay(Object... args) { return null; }
    public static <R> R isDownloadCompleted(Object... args) { return null; }
    public static boolean isShown(Object... args) { return false; }
    public static <R> R isTransferCompleted(Object... args) { return null; }
    public static <R> R isTransferFailed(Object... args) { return null; }
    public static <R> R isTransferSucceeded(Object... args) { return null; }
    public static <R> R isTransferring(Object... args) { return null; }
    public static <R> R primaryStreamOf(Object... args) { return null; }
    public static <R> R secondaryStreamOf(Object... args) { return null; }
    public static <R> R selectionStateOf(Object... args) { return null; }
    public static <R> R summarizeState(Object... args) { return null; }
}
