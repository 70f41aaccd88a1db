// Generated stand-in for the video app's unnamed.CropExt (plain, made from the tree's uses).
package unnamed;

public class CropExt {
    public static unnamed.ExtensionDescriptor extension;
    public CropExt(Object... args) {}
}
