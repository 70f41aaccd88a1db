// Generated stand-in for the video app's unnamed.ScopedViewModelProvider (plain, made from the tree's uses).
package unnamed;

public class ScopedViewModelProvider {
    public ScopedViewModelProvider(Object... args) {}
}
