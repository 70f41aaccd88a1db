// Generated stand-in for the video app's unnamed.DerivedMixin (plain, made from the tree's uses).
package unnamed;

public class DerivedMixin {
    public static unnamed.ExtensionDescriptor extension;
    public DerivedMixin(Object... args) {}
}
