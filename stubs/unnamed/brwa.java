// Generated stand-in for the video app's unnamed.brwa (plain, made from the tree's uses).
package unnamed;

public class brwa {
    public static unnamed.bapa b;
    public brwa(Object... args) {}
}
