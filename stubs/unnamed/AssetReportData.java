// Generated stand-in for the video app's unnamed.AssetReportData (plain, made from the tree's uses).
package unnamed;

public class AssetReportData extends unnamed.GeneratedMessageLite {
    public static Object DEFAULT_INSTANCE;
    public static Object assetReportData;
    public Object bitField0;
    public static Object selection;
    public AssetReportData(Object... args) {}
}
