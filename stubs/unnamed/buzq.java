// Generated stand-in for the video app's unnamed.buzq (plain, made from the tree's uses).
package unnamed;

public class buzq {
    public static unnamed.buzq COROUTINE_SUSPENDED;
    public buzq(Object... args) {}
}
