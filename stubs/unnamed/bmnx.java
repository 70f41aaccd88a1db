// Generated stand-in for the video app's unnamed.bmnx (plain, made from the tree's uses).
package unnamed;

public class bmnx {
    public bmnx(Object... args) {}
}
