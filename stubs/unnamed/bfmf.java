// Generated stand-in for the video app's unnamed.bfmf (plain, made from the tree's uses).
package unnamed;

public class bfmf {
    public bfmf(Object... args) {}
}
