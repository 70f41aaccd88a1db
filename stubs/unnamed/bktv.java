// Generated stand-in for the video app's unnamed.bktv (plain, made from the tree's uses).
package unnamed;

public class bktv {
    public bktv(Object... args) {}
}
