// Generated stand-in for the video app's unnamed.bdgw (plain, made from the tree's uses).
package unnamed;

public class bdgw {
    public static unnamed.bapa b;
    public bdgw(Object... args) {}
}
