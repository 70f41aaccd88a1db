// Generated stand-in for the video app's unnamed.bddg (plain, made from the tree's uses).
package unnamed;

public class bddg {
    public bddg(Object... args) {}
}
