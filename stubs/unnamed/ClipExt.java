// Generated stand-in for the video app's unnamed.ClipExt (plain, made from the tree's uses).
package unnamed;

public class ClipExt {
    public static unnamed.ExtensionDescriptor extension;
    public ClipExt(Object... args) {}
}
