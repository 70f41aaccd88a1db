// Generated stand-in for the video app's unnamed.bdww (plain, made from the tree's uses).
package unnamed;

public class bdww {
    public static unnamed.bapa b;
    public bdww(Object... args) {}
}
