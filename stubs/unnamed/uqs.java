// Generated stand-in for the video app's unnamed.uqs (plain, made from the tree's uses).
package unnamed;

public class uqs {
    public uqs(Object... args) {}
}
