// Generated stand-in for the video app's unnamed.RequestResult (plain, made from the tree's uses).
package unnamed;

public class RequestResult {
    public RequestResult(Object... args) {}
    public <R> R error(Object... args) { return null; }
    public static <R> R failure(Object... args) { return null; }
    public <R> R isSuccess(Object... args) { return null; }
    public <R> R response(Object... args) { return null; }
}
