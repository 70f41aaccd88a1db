// Generated stand-in for the video app's unnamed.bswd (plain, made from the tree's uses).
package unnamed;

public class bswd {
    public bswd(Object... args) {}
}
