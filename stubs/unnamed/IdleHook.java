// Generated stand-in for the video app's unnamed.IdleHook (plain, made from the tree's uses).
package unnamed;

public class IdleHook {
    public IdleHook(Object... args) {}
}
