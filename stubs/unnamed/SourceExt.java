// Generated stand-in for the video app's unnamed.SourceExt (plain, made from the tree's uses).
package unnamed;

public class SourceExt {
    public static unnamed.ExtensionDescriptor extension;
    public SourceExt(Object... args) {}
}
