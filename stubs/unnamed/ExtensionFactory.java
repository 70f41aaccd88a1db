// Generated stand-in for the video app's unnamed.ExtensionFactory (plain, made from the tree's uses).
package unnamed;

public class ExtensionFactory extends unnamed.LazyProvider {
    public ExtensionFactory(Object... args) {}
}
