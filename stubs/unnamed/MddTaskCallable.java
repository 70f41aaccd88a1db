// Generated stand-in for the video app's unnamed.MddTaskCallable (plain, made from the tree's uses).
package unnamed;

public class MddTaskCallable {
    public MddTaskCallable(Object... args) {}
}
