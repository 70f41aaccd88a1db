// Generated stand-in for the video app's unnamed.AssetSelection (plain, made from the tree's uses).
package unnamed;

public class AssetSelection {
    public static unnamed.GeneratedMessageLite DEFAULT_INSTANCE;
    public static unnamed.ProtobufList tokens;
    public AssetSelection(Object... args) {}
    public static <R> R emptyProtobufList(Object... args) { return null; }
}
