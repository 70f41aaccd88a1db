// Generated stand-in for the video app's unnamed.bkfc (plain, made from the tree's uses).
package unnamed;

public class bkfc {
    public bkfc(Object... args) {}
}
