// Generated stand-in for the video app's unnamed.bkfj (plain, made from the tree's uses).
package unnamed;

public class bkfj {
    public bkfj(Object... args) {}
}
