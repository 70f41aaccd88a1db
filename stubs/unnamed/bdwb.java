// Generated stand-in for the video app's unnamed.bdwb (plain, made from the tree's uses).
package unnamed;

public class bdwb {
    public static unnamed.bapa b;
    public bdwb(Object... args) {}
}
