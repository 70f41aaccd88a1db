// Generated stand-in for the video app's unnamed.NoopHook (plain, made from the tree's uses).
package unnamed;

public class NoopHook {
    public NoopHook(Object... args) {}
}
