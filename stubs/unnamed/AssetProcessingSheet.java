// Generated stand-in for the video app's unnamed.AssetProcessingSheet (plain, made from the tree's uses).
package unnamed;

public class AssetProcessingSheet {
    public AssetProcessingSheet(Object... args) {}
    public <R> R close(Object... args) { return null; }
    public <R> R onProcessingFinished(Object... args) { return null; }
}
