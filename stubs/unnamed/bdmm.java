// Generated stand-in for the video app's unnamed.bdmm (plain, made from the tree's uses).
package unnamed;

public class bdmm {
    public static unnamed.bapa b;
    public bdmm(Object... args) {}
}
