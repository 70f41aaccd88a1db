// Generated stand-in for the video app's unnamed.AssetFetchRequest (plain, made from the tree's uses).
package unnamed;

public class AssetFetchRequest {
    public int userType;
    public AssetFetchRequest(Object... args) {}
    public <R> R markReady(Object... args) { return null; }
    public <R> R prepare(Object... args) { return null; }
    public <R> R setDetail(Object... args) { return null; }
}
