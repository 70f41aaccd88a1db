// Generated stand-in for the video app's unnamed.bvgc (plain, made from the tree's uses).
package unnamed;

public class bvgc {
    public bvgc(Object... args) {}
}
