// Generated stand-in for the video app's unnamed.HelperRequest (plain, made from the tree's uses).
package unnamed;

public class HelperRequest {
    public Object blob;
    public static unnamed.HelperRequest defaultInstance;
    public Object enabled;
    public Object flags;
    public Object mediaRef;
    public Object path;
    public Object thumbnailRef;
    public HelperRequest(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
