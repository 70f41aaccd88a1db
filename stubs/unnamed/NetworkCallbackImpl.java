// Generated stand-in for the video app's unnamed.NetworkCallbackImpl (plain, made from the tree's uses).
package unnamed;

public class NetworkCallbackImpl {
    public NetworkCallbackImpl(Object... args) {}
}
