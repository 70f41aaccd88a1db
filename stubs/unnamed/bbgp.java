// Generated stand-in for the video app's unnamed.bbgp (plain, made from the tree's uses).
package unnamed;

public class bbgp {
    public static unnamed.bapa b;
    public bbgp(Object... args) {}
}
