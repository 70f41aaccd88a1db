// Generated stand-in for the video app's unnamed.AssetRetriever (plain, made from the tree's uses).
package unnamed;

public class AssetRetriever {
    public Object executor;
    public Object fetcher;
    public Object managerProvider;
    public AssetRetriever(Object... args) {}
    public <R> R wrapFuture(Object... args) { return null; }
}
