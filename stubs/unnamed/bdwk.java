// Generated stand-in for the video app's unnamed.bdwk (plain, made from the tree's uses).
package unnamed;

public class bdwk {
    public static unnamed.bapa b;
    public bdwk(Object... args) {}
}
