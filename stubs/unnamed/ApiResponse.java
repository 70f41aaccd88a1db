// Generated stand-in for the video app's unnamed.ApiResponse (plain, made from the tree's uses).
package unnamed;

public class ApiResponse {
    public java.lang.Object response;
    public unnamed.ApiResponse.VideoValue video;
    public ApiResponse(Object... args) {}
    public unnamed.ApiResponse.GetResultResult getResult(Object... args) { return null; }
    public boolean isSuccess(Object... args) { return false; }
    public static <R> R success(Object... args) { return null; }
    public static class GetResultResult {
        public java.lang.Object value;
        public GetResultResult(Object... args) {}
    }

    public static class VideoValue {
        public VideoValue(Object... args) {}
        public <R> R getId(Object... args) { return null; }
    }

}
