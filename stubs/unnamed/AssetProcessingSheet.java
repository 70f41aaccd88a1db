// Generated stand-in for the video app's unnamed.AssetProcessingSheet (plain, made from the tree's uses).
package unnamed;

public class AssetProcessingSheet {
    public AssetProcessingSheet(Object... args) {}
    public static <R> R close(Object... args) { return null; }
    public static <R> R onProcessingFinished(Object... args) { return null; }
}
