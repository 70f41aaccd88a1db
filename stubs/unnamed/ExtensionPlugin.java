// Generated stand-in for the video app's unnamed.ExtensionPlugin (plain, made from the tree's uses).
package unnamed;

public class ExtensionPlugin {
    public ExtensionPlugin(Object... args) {}
}
