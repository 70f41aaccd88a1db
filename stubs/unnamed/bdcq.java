// Generated stand-in for the video app's unnamed.bdcq (plain, made from the tree's uses).
package unnamed;

public class bdcq {
    public static unnamed.bapa b;
    public bdcq(Object... args) {}
}
