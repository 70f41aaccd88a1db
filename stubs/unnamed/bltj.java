// Generated stand-in for the video app's unnamed.bltj (plain, made from the tree's uses).
package unnamed;

public class bltj {
    public bltj(Object... args) {}
}
