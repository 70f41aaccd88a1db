// Generated stand-in for the video app's unnamed.CoroutineStates (plain, made from the tree's uses).
package unnamed;

public class CoroutineStates {
    public static unnamed.CoroutineStates COROUTINE_SUSPENDED;
    public CoroutineStates(Object... args) {}
}
