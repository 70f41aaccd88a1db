// Generated stand-in for the video app's unnamed.bdmb (plain, made from the tree's uses).
package unnamed;

public class bdmb {
    public static unnamed.bapa b;
    public bdmb(Object... args) {}
}
