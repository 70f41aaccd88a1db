// Generated stand-in for the video app's unnamed.bdxe (plain, made from the tree's uses).
package unnamed;

public class bdxe {
    public static unnamed.bapa b;
    public bdxe(Object... args) {}
}
