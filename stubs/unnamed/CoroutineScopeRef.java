// Generated stand-in for the video app's unnamed.CoroutineScopeRef (plain, made from the tree's uses).
package unnamed;

public class CoroutineScopeRef {
    public CoroutineScopeRef(Object... args) {}
}
