// Generated stand-in for the video app's unnamed.bkev (plain, made from the tree's uses).
package unnamed;

public class bkev {
    public bkev(Object... args) {}
}
