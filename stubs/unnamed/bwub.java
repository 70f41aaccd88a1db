// Generated stand-in for the video app's unnamed.bwub (plain, made from the tree's uses).
package unnamed;

public class bwub {
    public bwub(Object... args) {}
}
