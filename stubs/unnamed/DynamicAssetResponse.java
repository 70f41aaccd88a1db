// Generated stand-in for the video app's unnamed.DynamicAssetResponse (plain, made from the tree's uses).
package unnamed;

public class DynamicAssetResponse {
    public static unnamed.DynamicAssetResponse DEFAULT_INSTANCE;
    public Object actionCommand;
    public Object config;
    public Object endpoint;
    public Object flags;
    public DynamicAssetResponse(Object... args) {}
}
