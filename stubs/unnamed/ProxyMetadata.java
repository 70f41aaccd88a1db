// Generated stand-in for the video app's unnamed.ProxyMetadata (plain, made from the tree's uses).
package unnamed;

public class ProxyMetadata {
    public ProxyMetadata(Object... args) {}
}
