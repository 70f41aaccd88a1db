// Generated stand-in for the video app's unnamed.GeneratedAssetReportMetadata (plain, made from the tree's uses).
package unnamed;

public class GeneratedAssetReportMetadata extends unnamed.ProtoMessage {
    public GeneratedAssetReportMetadata(Object... args) {}
    public <R> R extendWith(Object... args) { return null; }
}
