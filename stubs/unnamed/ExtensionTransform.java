// Generated stand-in for the video app's unnamed.ExtensionTransform (plain, made from the tree's uses).
package unnamed;

public class ExtensionTransform {
    public ExtensionTransform(Object... args) {}
}
