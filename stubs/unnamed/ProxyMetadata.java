// Generated stand-in for the video app's unnamed.ProxyMetadata (plain, made from the tree's uses).
package unnamed;

public class ProxyMetadata extends unnamed.uxd {
    public ProxyMetadata(Object... args) {}
}
