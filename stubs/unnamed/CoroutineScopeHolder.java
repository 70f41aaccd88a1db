// Generated stand-in for the video app's unnamed.CoroutineScopeHolder (plain, made from the tree's uses).
package unnamed;

public class CoroutineScopeHolder {
    public CoroutineScopeHolder(Object... args) {}
}
