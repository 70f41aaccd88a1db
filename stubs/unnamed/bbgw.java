// Generated stand-in for the video app's unnamed.bbgw (plain, made from the tree's uses).
package unnamed;

public class bbgw {
    public static unnamed.bapa b;
    public bbgw(Object... args) {}
}
