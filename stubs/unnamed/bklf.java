// Generated stand-in for the video app's unnamed.bklf (plain, made from the tree's uses).
package unnamed;

public class bklf {
    public static unnamed.bapa b;
    public bklf(Object... args) {}
}
