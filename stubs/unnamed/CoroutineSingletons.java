// Generated stand-in for the video app's unnamed.CoroutineSingletons (plain, made from the tree's uses).
package unnamed;

public class CoroutineSingletons {
    public static unnamed.CoroutineSingletons COROUTINE_SUSPENDED;
    public CoroutineSingletons(Object... args) {}
}
