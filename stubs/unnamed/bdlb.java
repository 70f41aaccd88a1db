// Generated stand-in for the video app's unnamed.bdlb (plain, made from the tree's uses).
package unnamed;

public class bdlb {
    public static unnamed.bapa b;
    public bdlb(Object... args) {}
}
