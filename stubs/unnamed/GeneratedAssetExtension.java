// Generated stand-in for the video app's unnamed.GeneratedAssetExtension (plain, made from the tree's uses).
package unnamed;

public class GeneratedAssetExtension {
    public static unnamed.ProtoExtension EXTENSION;
    public GeneratedAssetExtension(Object... args) {}
}
