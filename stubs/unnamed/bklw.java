// Generated stand-in for the video app's unnamed.bklw (plain, made from the tree's uses).
package unnamed;

public class bklw {
    public static unnamed.bapa a;
    public bklw(Object... args) {}
}
