// Generated stand-in for the video app's unnamed.bdwv (plain, made from the tree's uses).
package unnamed;

public class bdwv {
    public static unnamed.bapa b;
    public bdwv(Object... args) {}
}
