// Generated stand-in for the video app's unnamed.SubscribeHook (plain, made from the tree's uses).
package unnamed;

public class SubscribeHook {
    public SubscribeHook(Object... args) {}
}
