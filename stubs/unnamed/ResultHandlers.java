// Generated stand-in for the video app's unnamed.ResultHandlers (plain, made from the tree's uses).
package unnamed;

public class ResultHandlers {
    public static unnamed.ResultHandler COMPLETABLE_HOOK;
    public static unnamed.ResultHandler TIMER_HOOK;
    public ResultHandlers(Object... args) {}
}
