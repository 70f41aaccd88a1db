// Generated stand-in for the video app's unnamed.AdResults (plain, made from the tree's uses).
package unnamed;

public class AdResults {
    public AdResults(Object... args) {}
    public static <R> R failure(Object... args) { return null; }
    public static boolean hasAdResults(Object... args) { return false; }
    public static boolean isAdItem(Object... args) { return false; }
    public static <R> R isFormatAllowed(Object... args) { return null; }
}
