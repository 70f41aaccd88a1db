// Generated stand-in for the video app's unnamed.AssetFetcher (plain, made from the tree's uses).
package unnamed;

public class AssetFetcher {
    public java.lang.Object parserHolder;
    public AssetFetcher(Object... args) {}
    public <R> R execute(Object... args) { return null; }
    public <R> R newRequest(Object... args) { return null; }
}
