// Generated stand-in for the video app's unnamed.CallbackB (plain, made from the tree's uses).
package unnamed;

public class CallbackB {
    public CallbackB(Object... args) {}
}
