// Generated stand-in for the video app's unnamed.bbpd (plain, made from the tree's uses).
package unnamed;

public class bbpd {
    public static unnamed.bapa b;
    public bbpd(Object... args) {}
}
