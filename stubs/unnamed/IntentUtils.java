// Generated stand-in for the video app's unnamed.IntentUtils (plain, made from the tree's uses).
package unnamed;

public class IntentUtils {
    public IntentUtils(Object... args) {}
    public static <R> R open(Object... args) { return null; }
}
