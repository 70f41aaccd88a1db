// Generated stand-in for the video app's unnamed.RetainedStateProvider (plain, made from the tree's uses).
package unnamed;

public class RetainedStateProvider {
    public RetainedStateProvider(Object... args) {}
}
