// Generated stand-in for the video app's unnamed.ExtensionHook (plain, made from the tree's uses).
package unnamed;

public class ExtensionHook {
    public ExtensionHook(Object... args) {}
}
