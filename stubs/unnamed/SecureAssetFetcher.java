// Generated stand-in for the video app's unnamed.SecureAssetFetcher (plain, made from the tree's uses).
package unnamed;

public class SecureAssetFetcher {
    public SecureAssetFetcher(Object... args) {}
    public static <R> R fetch(Object... args) { return null; }
}
