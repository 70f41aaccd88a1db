// Generated stand-in for the video app's unnamed.CallbackPair (plain, made from the tree's uses).
package unnamed;

public class CallbackPair {
    public CallbackPair(Object... args) {}
}
