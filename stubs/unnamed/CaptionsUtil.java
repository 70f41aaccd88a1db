// Generated stand-in for the video app's unnamed.CaptionsUtil (plain, made from the tree's uses).
package unnamed;

public class CaptionsUtil {
    public CaptionsUtil(Object... args) {}
    public static <R> R interactionData(Object... args) { return null; }
    public static <R> R prepareGroup(Object... args) { return null; }
}
