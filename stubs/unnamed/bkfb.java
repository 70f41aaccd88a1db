// Generated stand-in for the video app's unnamed.bkfb (plain, made from the tree's uses).
package unnamed;

public class bkfb {
    public bkfb(Object... args) {}
}
