// Generated stand-in for the video app's unnamed.ExtensionVersion (plain, made from the tree's uses).
package unnamed;

public class ExtensionVersion {
    public ExtensionVersion(Object... args) {}
}
