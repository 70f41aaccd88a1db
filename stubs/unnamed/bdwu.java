// Generated stand-in for the video app's unnamed.bdwu (plain, made from the tree's uses).
package unnamed;

public class bdwu {
    public static unnamed.bapa b;
    public bdwu(Object... args) {}
}
