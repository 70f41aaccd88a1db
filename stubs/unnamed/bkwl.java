// Generated stand-in for the video app's unnamed.bkwl (plain, made from the tree's uses).
package unnamed;

public class bkwl {
    public bkwl(Object... args) {}
}
