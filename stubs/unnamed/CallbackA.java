// Generated stand-in for the video app's unnamed.CallbackA (plain, made from the tree's uses).
package unnamed;

public class CallbackA {
    public CallbackA(Object... args) {}
}
