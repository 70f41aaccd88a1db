// Generated stand-in for the video app's unnamed.ucp (plain, made from the tree's uses).
package unnamed;

public class ucp {
    public ucp(Object... args) {}
    public <R> R b(Object... args) { return null; }
}
