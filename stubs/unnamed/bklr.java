// Generated stand-in for the video app's unnamed.bklr (plain, made from the tree's uses).
package unnamed;

public class bklr {
    public static unnamed.bapa a;
    public bklr(Object... args) {}
}
