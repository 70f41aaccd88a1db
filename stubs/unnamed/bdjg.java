// Generated stand-in for the video app's unnamed.bdjg (plain, made from the tree's uses).
package unnamed;

public class bdjg {
    public bdjg(Object... args) {}
}
