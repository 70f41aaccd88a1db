// Generated stand-in for the video app's unnamed.AssetRetriever (plain, made from the tree's uses).
package unnamed;

public class AssetRetriever {
    public java.lang.Object executor;
    public unnamed.AssetFetcher fetcher;
    public unnamed.AssetRetriever.ManagerProviderValue managerProvider;
    public AssetRetriever(Object... args) {}
    public <R> R wrapFuture(Object... args) { return null; }
    public static class ManagerProviderValue {
        public ManagerProviderValue(Object... args) {}
        public <R> R getManager(Object... args) { return null; }
    }

}
