// Generated stand-in for the video app's unnamed.bkix (plain, made from the tree's uses).
package unnamed;

public class bkix {
    public bkix(Object... args) {}
}
