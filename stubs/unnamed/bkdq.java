// Generated stand-in for the video app's unnamed.bkdq (plain, made from the tree's uses).
package unnamed;

public class bkdq {
    public bkdq(Object... args) {}
}
