// Generated stand-in for the video app's unnamed.bkfh (plain, made from the tree's uses).
package unnamed;

public class bkfh {
    public bkfh(Object... args) {}
}
