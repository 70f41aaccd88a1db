// Generated stand-in for the video app's unnamed.ResponseResult (plain, made from the tree's uses).
package unnamed;

public class ResponseResult {
    public ResponseResult(Object... args) {}
    public static <R> R failed(Object... args) { return null; }
}
