// Generated stand-in for the video app's unnamed.SelectorModule (plain, made from the tree's uses).
package unnamed;

public class SelectorModule {
    public SelectorModule(Object... args) {}
}
