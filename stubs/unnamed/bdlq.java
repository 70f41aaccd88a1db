// Generated stand-in for the video app's unnamed.bdlq (plain, made from the tree's uses).
package unnamed;

public class bdlq {
    public static unnamed.bapa a;
    public bdlq(Object... args) {}
}
