// Generated stand-in for the video app's unnamed.ApiRequest (plain, made from the tree's uses).
package unnamed;

public class ApiRequest {
    public static unnamed.ApiRequest bang;
    public static unnamed.ApiRequest bapc;
    public Object request;
    public Object video;
    public ApiRequest(Object... args) {}
    public <R> R addAll(Object... args) { return null; }
    public static <R> R hasMetadata(Object... args) { return null; }
    public <R> R mutableCopy(Object... args) { return null; }
    public <R> R setOptions(Object... args) { return null; }
}
