// Generated stand-in for the video app's unnamed.bdnq (plain, made from the tree's uses).
package unnamed;

public class bdnq {
    public static unnamed.bapa b;
    public bdnq(Object... args) {}
}
