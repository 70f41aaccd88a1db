// Generated stand-in for the video app's unnamed.AssetKeyParser (plain, made from the tree's uses).
package unnamed;

public class AssetKeyParser {
    public AssetKeyParser(Object... args) {}
    public static <R> R parse(Object... args) { return null; }
}
