// Generated stand-in for the video app's unnamed.bkbh (plain, made from the tree's uses).
package unnamed;

public class bkbh {
    public bkbh(Object... args) {}
}
