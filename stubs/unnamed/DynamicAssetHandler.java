// Generated stand-in for the video app's unnamed.DynamicAssetHandler (plain, made from the tree's uses).
package unnamed;

public class DynamicAssetHandler {
    public DynamicAssetHandler(Object... args) {}
    public <R> R onError(Object... args) { return null; }
    public <R> R onFailure(Object... args) { return null; }
    public <R> R onResponse(Object... args) { return null; }
}
