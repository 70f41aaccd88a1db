// Generated stand-in for the video app's unnamed.bdpd (plain, made from the tree's uses).
package unnamed;

public class bdpd {
    public static unnamed.bapa a;
    public bdpd(Object... args) {}
}
