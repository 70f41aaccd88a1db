// Generated stand-in for the video app's unnamed.bdmf (plain, made from the tree's uses).
package unnamed;

public class bdmf {
    public static unnamed.bapa b;
    public bdmf(Object... args) {}
}
