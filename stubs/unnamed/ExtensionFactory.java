// Generated stand-in for the video app's unnamed.ExtensionFactory (plain, made from the tree's uses).
package unnamed;

public class ExtensionFactory {
    public ExtensionFactory(Object... args) {}
}
