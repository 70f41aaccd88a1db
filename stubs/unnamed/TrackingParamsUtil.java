// Generated stand-in for the video app's unnamed.TrackingParamsUtil (plain, made from the tree's uses).
package unnamed;

public class TrackingParamsUtil {
    public TrackingParamsUtil(Object... args) {}
    public static <R> R fromCommand(Object... args) { return null; }
}
