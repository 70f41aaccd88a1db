// Generated stand-in for the video app's unnamed.CaptionTiming (plain, made from the tree's uses).
package unnamed;

public class CaptionTiming {
    public CaptionTiming(Object... args) {}
    public static <R> R createResponse(Object... args) { return null; }
    public static <R> R findRequest(Object... args) { return null; }
    public static <R> R select(Object... args) { return null; }
}
