// Generated stand-in for the video app's unnamed.bkps (plain, made from the tree's uses).
package unnamed;

public class bkps {
    public bkps(Object... args) {}
}
