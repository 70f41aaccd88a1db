// Generated stand-in for the video app's unnamed.bdmh (plain, made from the tree's uses).
package unnamed;

public class bdmh {
    public static unnamed.bapa a;
    public bdmh(Object... args) {}
}
