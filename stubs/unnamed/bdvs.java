// Generated stand-in for the video app's unnamed.bdvs (plain, made from the tree's uses).
package unnamed;

public class bdvs {
    public static unnamed.bapa b;
    public bdvs(Object... args) {}
}
