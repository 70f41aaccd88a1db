// Generated stand-in for the video app's unnamed.AssetProcessingHandler (plain, made from the tree's uses).
package unnamed;

public class AssetProcessingHandler {
    public Object commandExecutor;
    public Object context;
    public unnamed.AssetProcessingHandler fragmentManagerProvider;
    public AssetProcessingHandler(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R logError(Object... args) { return null; }
    public <R> R showError(Object... args) { return null; }
}
