// Generated stand-in for the video app's unnamed.bevr (plain, made from the tree's uses).
package unnamed;

public class bevr {
    public bevr(Object... args) {}
}
