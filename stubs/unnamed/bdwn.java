// Generated stand-in for the video app's unnamed.bdwn (plain, made from the tree's uses).
package unnamed;

public class bdwn {
    public static unnamed.bapa b;
    public bdwn(Object... args) {}
}
