// Generated stand-in for the video app's unnamed.CompositeModule (plain, made from the tree's uses).
package unnamed;

public class CompositeModule {
    public CompositeModule(Object... args) {}
}
