// Generated stand-in for the video app's unnamed.bltv (plain, made from the tree's uses).
package unnamed;

public class bltv {
    public bltv(Object... args) {}
}
