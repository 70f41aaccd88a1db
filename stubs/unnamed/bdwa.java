// Generated stand-in for the video app's unnamed.bdwa (plain, made from the tree's uses).
package unnamed;

public class bdwa {
    public static unnamed.bapa b;
    public bdwa(Object... args) {}
}
