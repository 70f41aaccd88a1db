// Generated stand-in for the video app's unnamed.bvlc (plain, made from the tree's uses).
package unnamed;

public class bvlc implements unnamed.Flow {
    public bvlc(Object... args) {}
}
