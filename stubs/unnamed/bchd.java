// Generated stand-in for the video app's unnamed.bchd (plain, made from the tree's uses).
package unnamed;

public class bchd {
    public bchd(Object... args) {}
}
