// Generated stand-in for the video app's unnamed.bbxp (plain, made from the tree's uses).
package unnamed;

public class bbxp {
    public static unnamed.bapa b;
    public bbxp(Object... args) {}
}
