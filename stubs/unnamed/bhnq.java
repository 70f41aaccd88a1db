// Generated stand-in for the video app's unnamed.bhnq (plain, made from the tree's uses).
package unnamed;

public class bhnq {
    public bhnq(Object... args) {}
}
