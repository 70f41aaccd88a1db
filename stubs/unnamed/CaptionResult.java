// Generated stand-in for the video app's unnamed.CaptionResult (plain, made from the tree's uses).
package unnamed;

public class CaptionResult {
    public static Object track;
    public CaptionResult(Object... args) {}
}
