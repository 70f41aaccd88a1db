// Generated stand-in for the video app's unnamed.bdmn (plain, made from the tree's uses).
package unnamed;

public class bdmn {
    public static unnamed.bapa b;
    public bdmn(Object... args) {}
}
