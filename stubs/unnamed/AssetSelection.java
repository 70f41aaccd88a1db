// Generated stand-in for the video app's unnamed.AssetSelection (plain, made from the tree's uses).
package unnamed;

public class AssetSelection extends unnamed.ReportParams {
    public static unnamed.AssetSelection DEFAULT_INSTANCE;
    public unnamed.ProtobufList tokens;
    public AssetSelection(Object... args) {}
    public <R> R extendWith(Object... args) { return null; }
}
