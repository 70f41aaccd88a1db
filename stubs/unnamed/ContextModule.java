// Generated stand-in for the video app's unnamed.ContextModule (plain, made from the tree's uses).
package unnamed;

public class ContextModule {
    public ContextModule(Object... args) {}
}
