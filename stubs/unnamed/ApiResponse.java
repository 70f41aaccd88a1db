// Generated stand-in for the video app's unnamed.ApiResponse (plain, made from the tree's uses).
package unnamed;

public class ApiResponse {
    public Object response;
    public Object video;
    public ApiResponse(Object... args) {}
    public <R> R getResult(Object... args) { return null; }
    public <R> R isSuccess(Object... args) { return null; }
    public static <R> R success(Object... args) { return null; }
}
