// Generated stand-in for the video app's unnamed.bsyy (plain, made from the tree's uses).
package unnamed;

public class bsyy {
    public unnamed.agai c;
    public bsyy(Object... args) {}
}
