// Generated stand-in for the video app's unnamed.bdgx (plain, made from the tree's uses).
package unnamed;

public class bdgx {
    public static unnamed.bapa b;
    public bdgx(Object... args) {}
}
