// Generated stand-in for the video app's unnamed.LazyInstance (plain, made from the tree's uses).
package unnamed;

public class LazyInstance extends unnamed.ExtensionFactory {
    public LazyInstance(Object... args) {}
}
