// Generated stand-in for the video app's unnamed.ApiRequest (plain, made from the tree's uses).
package unnamed;

public class ApiRequest {
    public java.lang.String metadata;
    public java.lang.Object request;
    public unnamed.ApiRequest.VideoValue video;
    public ApiRequest(Object... args) {}
    public boolean hasMetadata(Object... args) { return false; }
    public <R> R setOptions(Object... args) { return null; }
    public java.lang.Class getValueType() { return null; }
    public unnamed.ApiResponse parseResponse(unnamed.RawResponse p0) { return null; }
    public void checkValue(java.lang.Object p0) {}
    public unnamed.RequestMessage buildRequest() { return null; }
    protected void onRequestComplete() {}
    public void setPageConfig(unnamed.PageConfig p0) {}
    public static class VideoValue {
        public VideoValue(Object... args) {}
        public <R> R getId(Object... args) { return null; }
    }

}
