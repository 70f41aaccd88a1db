// Generated stand-in for the video app's unnamed.biwa (plain, made from the tree's uses).
package unnamed;

public class biwa {
    public static unnamed.bapa b;
    public biwa(Object... args) {}
}
