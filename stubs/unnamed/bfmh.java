// Generated stand-in for the video app's unnamed.bfmh (plain, made from the tree's uses).
package unnamed;

public class bfmh {
    public static unnamed.bapa a;
    public bfmh(Object... args) {}
}
