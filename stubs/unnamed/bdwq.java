// Generated stand-in for the video app's unnamed.bdwq (plain, made from the tree's uses).
package unnamed;

public class bdwq {
    public static unnamed.bapa b;
    public bdwq(Object... args) {}
}
