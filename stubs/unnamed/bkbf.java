// Generated stand-in for the video app's unnamed.bkbf (plain, made from the tree's uses).
package unnamed;

public class bkbf {
    public bkbf(Object... args) {}
}
