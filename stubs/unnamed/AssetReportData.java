// Generated stand-in for the video app's unnamed.AssetReportData (plain, made from the tree's uses).
package unnamed;

public class AssetReportData extends unnamed.GeneratedMessageLite {
    public static java.lang.Object assetReportData;
    public unnamed.AssetSelection selection;
    public AssetReportData(Object... args) {}
    public <R> R extendWith(Object... args) { return null; }
}
