// Generated stand-in for the video app's unnamed.uwd (plain, made from the tree's uses).
package unnamed;

public class uwd {
    public uwd(Object... args) {}
}
