// Generated stand-in for the video app's unnamed.ResponseUtils (plain, made from the tree's uses).
package unnamed;

public class ResponseUtils {
    public ResponseUtils(Object... args) {}
    public static <R> R build(Object... args) { return null; }
    public static <R> R setSuccess(Object... args) { return null; }
}
