// Generated stand-in for the video app's unnamed.bdwh (plain, made from the tree's uses).
package unnamed;

public class bdwh {
    public static unnamed.bapa a;
    public bdwh(Object... args) {}
}
